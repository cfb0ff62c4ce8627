// Stand-in for kotlin.collections.setOf as PersianTransliterator names it.
@file:JvmName("CollectionHelpers")

package collections

fun setOf(vararg elements: Any?): Set<Any?> = kotlin.collections.setOf(*elements)
