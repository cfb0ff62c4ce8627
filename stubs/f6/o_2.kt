// Stand-in for kotlin.text.StringsKt (f6.o_2): M is CharSequence.contains(other, ignoreCase = false) with its default mask.
@file:JvmName("o_2")

package f6

fun M(text: CharSequence, other: CharSequence, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
    text.contains(other, ignoreCase = mask and 2 == 0 && ignoreCase)
