// Stand-in for kotlin.text's CharSequence.getOrNull and lastIndex as PersianTransliterator names them.
@file:JvmName("StringHelpers")

package text

fun getCharOrNull(text: CharSequence, index: Int): Char? = text.getOrNull(index)

fun lastIndex(text: CharSequence): Int = text.lastIndex
