package converter

import app.translit.PersianTransliterator

/**
 * Turns Persian text into Latin spelling as PersianTransliterator asks of its callers: every
 * character is normalized, runs of word characters are transliterated as words and every other
 * character goes through mapPunctuation.
 */
object Converter {
    private val transliterator = PersianTransliterator()

    fun convert(text: String): String {
        val result = StringBuilder()
        val word = StringBuilder()
        for (ch in text) {
            val letter = transliterator.normalizeLetter(ch)
            if (transliterator.isWordCharacter(letter)) {
                word.append(letter)
                continue
            }
            // A non-word character ends the current word. When two of them follow each other, the
            // word passed is empty.
            result.append(transliterator.transliterate(word.toString()))
            word.clear()
            result.append(transliterator.mapPunctuation(letter))
        }
        // Flushes the last word, since no non-word character comes after it to end it.
        return result.append(transliterator.transliterate(word.toString())).toString()
    }
}
