// Stand-in for kotlin.collections.SetsKt (j5.p0_2): a is setOf(one), b emptySet(), c setOf(several).
@file:JvmName("p0_2")

package j5

fun a(element: Any?): Set<Any?> = setOf(element)

fun b(): Set<Any?> = emptySet()

fun c(vararg elements: Any?): Set<Any?> = setOf(*elements)
