package converter

import org.junit.Assert.assertEquals
import org.junit.Test

class ConverterTest {
    @Test
    fun convertsSentenceWithPunctuationDigitsAndArabicLetters() {
        // خيلي has an Arabic yeh and كتاب an Arabic kaf; both are normalized before the word table
        val input = "سلام، من ۱۲ كتاب خوب دارم؛ خيلي ممنون؟ «آره»"
        // Persian digits become ASCII digits, and the Persian comma, semicolon, question mark and
        // guillemets become Latin punctuation.
        assertEquals("salam, man 12 ktab khoob daram; kheili mamnoon? \"are\"", Converter.convert(input))
    }

    @Test
    fun wordTableWinsOverLettersAndNeedsTheWholeWord() {
        // A table word matches only as a whole word: خوبتر starts with خوب but is spelled letter
        // by letter.
        assertEquals("khoob khobtr", Converter.convert("خوب خوبتر"))
    }

    @Test
    fun lettersFollowTheirNeighbours() {
        // و: alone "va", first "v", elsewhere "o"
        assertEquals("va vrd dod", Converter.convert("و ورد دود"))
        // ی: first "y", between vowel letters "y", elsewhere "i"
        assertEquals("yzd aaya shir", Converter.convert("یزد آیا شیر"))
        // ه: final after a consonant "e", after a vowel letter or alone "h"
        assertEquals("khane rah h", Converter.convert("خانه راه ه"))
    }

    @Test
    fun diacriticsGiveOrReplaceVowels() {
        assertEquals("katab", Converter.convert("کَتاب"))
        assertEquals("da", Converter.convert("دوَ"))
        // The tanween on the final alef gives the trailing "an".
        assertEquals("dghighan", Converter.convert("دقیقاً"))
        // shadda writes nothing
        assertEquals("bche", Converter.convert("بچّه"))
    }

    @Test
    fun alefPairs() {
        // او at the start of a word gives "oo", and ای gives "i".
        assertEquals("ooj iran", Converter.convert("اوج ایران"))
        assertEquals("be", Converter.convert("باِ"))
    }
}
