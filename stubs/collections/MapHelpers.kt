// Stand-in for kotlin.collections.mapOf as PersianTransliterator names it: a repeated key keeps the later pair.
@file:JvmName("MapHelpers")

package collections

fun mapOf(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs)
