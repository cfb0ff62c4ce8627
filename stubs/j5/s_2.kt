// Stand-in for kotlin.collections.CollectionsKt (j5.s_2): t is collectionSizeOrDefault, s throwIndexOverflow.
@file:JvmName("s_2")

package j5

fun t(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

fun s(): Nothing = throw ArithmeticException("Index overflow has happened.")
