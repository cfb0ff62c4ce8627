// Stand-in for kotlin's infix `to` as PersianTransliterator names it.
@file:JvmName("PairFactory")

package tuples

fun pair(first: Any?, second: Any?): Pair<Any?, Any?> = first to second
