/*
 * Turns one Persian-script word into a Latin spelling, and maps single punctuation characters and
 * letter variants. transliterate first looks the whole word up in wordMap and returns the stored
 * spelling on an exact match. Otherwise it walks the word left to right. Vowel marks found by
 * diacriticVowel adjust or extend what is already written. A few two-letter pairs are handled as
 * units, and every other character goes through mapLetterInContext, which reads the neighbouring
 * characters and falls back to letterMap, then digitMap, then the character itself.
 * normalizeLetter, mapPunctuation and isWordCharacter work on single characters and are never
 * called by transliterate.
 */
package app.translit;

import tuples.PairFactory;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only final lookup maps that its methods read and never modify, so each result depends only
 * on the arguments. In every map a key that appears more than once keeps the value from its later
 * pair, because mapOf builds the map in order. Changing only one copy of a repeated wordMap key
 * can therefore leave the lookup unchanged.
 */
public final class PersianTransliterator {
    // Whole words with a fixed spelling, looked up before letter-by-letter transliteration
    private final Map wordMap = MapsKt.mapOf(
            PairFactory.pair("\u0645\u0646", "man"), PairFactory.pair("\u0628\u0647", "be"), PairFactory.pair("\u06a9\u0647", "ke"), PairFactory.pair("\u062f\u0631", "dar"),
            PairFactory.pair("\u0634\u0645\u0627", "shoma"), PairFactory.pair("\u0646\u0647", "na"), PairFactory.pair("\u0647\u0645", "ham"), PairFactory.pair("\u0628\u0631\u0627\u06cc", "baraye"),
            PairFactory.pair("\u0628\u0627\u06cc\u062f", "bayad"), PairFactory.pair("\u0628\u0648\u062f", "bood"), PairFactory.pair("\u06a9\u0646\u0645", "konam"), PairFactory.pair("\u0646\u0645\u06cc", "nemi"),
            PairFactory.pair("\u062e\u06cc\u0644\u06cc", "kheili"), PairFactory.pair("\u0647\u0645\u0647", "hame"), PairFactory.pair("\u06a9\u0646", "kon"), PairFactory.pair("\u0641\u0642\u0637", "faghat"),
            PairFactory.pair("\u0634\u062f\u0647", "shode"), PairFactory.pair("\u0641\u06a9\u0631", "fekr"), PairFactory.pair("\u0627\u0645\u0627", "amma"), PairFactory.pair("\u06cc\u06a9", "yek"),
            PairFactory.pair("\u062e\u0648\u0628", "khoob"), PairFactory.pair("\u062f\u0627\u0631\u0645", "daram"), PairFactory.pair("\u0647\u0627\u06cc", "hay"), PairFactory.pair("\u0647\u0631", "har"),
            PairFactory.pair("\u06a9\u0646\u06cc", "koni"), PairFactory.pair("\u06a9\u0646\u0647", "kone"), PairFactory.pair("\u0648\u0644\u06cc", "vali"), PairFactory.pair("\u062a\u0648\u06cc", "tooy"),
            PairFactory.pair("\u0622\u0631\u0647", "are"), PairFactory.pair("\u0686\u0631\u0627", "chera"), PairFactory.pair("\u067e\u0633", "pas"), PairFactory.pair("\u0634\u062f", "shod"),
            PairFactory.pair("\u0645\u0646\u0648", "menu"), PairFactory.pair("\u0648\u0642\u062a\u06cc", "vaghti"), PairFactory.pair("\u06a9\u0631\u062f\u0645", "kardam"), PairFactory.pair("\u062f\u0633\u062a", "dast"),
            PairFactory.pair("\u0645\u062b\u0644", "mesl"), PairFactory.pair("\u0647\u0633\u062a", "hast"), PairFactory.pair("\u062f\u0648\u0633\u062a", "doost"), PairFactory.pair("\u06a9\u0646\u06cc\u0645", "konim"),
            PairFactory.pair("\u0627\u0648\u0647", "oh"), PairFactory.pair("\u0628\u0686\u0647", "bache"), PairFactory.pair("\u0628\u062f\u0647", "bede"), PairFactory.pair("\u0627\u0648", "ou"),
            PairFactory.pair("\u06cc\u0647", "ye"), PairFactory.pair("\u0628\u0644\u0647", "bale"), PairFactory.pair("\u0632\u0646\u062f\u06af\u06cc", "zendegi"), PairFactory.pair("\u06a9\u0631\u062f", "kard"),
            PairFactory.pair("\u0628\u0647\u062a", "behet"), PairFactory.pair("\u0628\u0631\u0648", "boro"), PairFactory.pair("\u062e\u0648\u0628\u0647", "khoobe"), PairFactory.pair("\u0628\u0648\u062f\u0645", "boodam"),
            PairFactory.pair("\u067e\u06cc\u062f\u0627", "peyda"), PairFactory.pair("\u0648\u0642\u062a", "vaght"), PairFactory.pair("\u0647\u0633\u062a\u0645", "hastam"), PairFactory.pair("\u0628\u06cc\u0631\u0648\u0646", "biroon"),
            PairFactory.pair("\u0686\u06cc\u0647", "chie"), PairFactory.pair("\u0631\u0648\u0632", "rooz"), PairFactory.pair("\u062e\u0628", "khob"), PairFactory.pair("\u062a\u0646\u0647\u0627", "tanha"),
            PairFactory.pair("\u0647\u0646\u0648\u0632", "hanooz"), PairFactory.pair("\u0627\u06af\u0631", "agar"), PairFactory.pair("\u06a9\u0633\u06cc", "kasi"), PairFactory.pair("\u06a9\u0646\u06cc\u062f", "konid"),
            PairFactory.pair("\u062e\u0648\u0646\u0647", "khoone"), PairFactory.pair("\u0622\u0646\u0647\u0627", "anha"), PairFactory.pair("\u0628\u0631", "bar"), PairFactory.pair("\u06a9\u0631\u062f\u0647", "karde"),
            PairFactory.pair("\u0634\u0627\u06cc\u062f", "shaiad"), PairFactory.pair("\u0628\u0647\u0634", "behesh"), PairFactory.pair("\u062d\u0631\u0641", "harf"), PairFactory.pair("\u0647\u0645\u06cc\u0646", "hamin"),
            PairFactory.pair("\u0628\u0647\u0645", "behem"), PairFactory.pair("\u062f\u0631\u0633\u062a", "dorost"), PairFactory.pair("\u0628\u0631\u06cc\u0645", "berim"), PairFactory.pair("\u06a9\u0631\u062f\u0646", "kardan"),
            PairFactory.pair("\u062a\u0645\u0627\u0645", "tamam"), PairFactory.pair("\u0633\u0644\u0627\u0645", "salam"), PairFactory.pair("\u0647\u0645\u06cc\u0634\u0647", "hamishe"), PairFactory.pair("\u062a\u0648\u0646\u0645", "toonam"),
            PairFactory.pair("\u0647\u06cc", "hey"), PairFactory.pair("\u0646\u0638\u0631", "nazar"), PairFactory.pair("\u062f\u0648\u0646\u0645", "doonam"), PairFactory.pair("\u0686\u0646\u062f", "chand"),
            PairFactory.pair("\u0648\u062c\u0648\u062f", "vojood"), PairFactory.pair("\u0646\u06af\u0627\u0647", "negah"), PairFactory.pair("\u06cc\u06a9\u06cc", "yeki"), PairFactory.pair("\u0628\u06cc\u0634\u062a\u0631", "bishtar"),
            PairFactory.pair("\u062e\u06cc\u0644\u06cc", "kheili"), PairFactory.pair("\u06a9\u0646\u0646\u062f", "konand"), PairFactory.pair("\u0645\u0648\u0631\u062f", "mored"), PairFactory.pair("\u0646\u062f\u0627\u0631\u0647", "nadare"),
            PairFactory.pair("\u062f\u0648\u0628\u0627\u0631\u0647", "dobare"), PairFactory.pair("\u0631\u0648\u06cc", "rooy"), PairFactory.pair("\u06a9\u0631\u062f\u06cc", "kardi"), PairFactory.pair("\u0622\u0642\u0627\u06cc", "aghaye"),
            PairFactory.pair("\u0647\u0633\u062a\u06cc", "hasti"), PairFactory.pair("\u0635\u062d\u0628\u062a", "sohbat"), PairFactory.pair("\u0646\u0645\u06cc", "nemi"), PairFactory.pair("\u062e\u0648\u062f\u062a", "khodet"),
            PairFactory.pair("\u067e\u062f\u0631", "pedar"), PairFactory.pair("\u0634\u0631\u0648\u0639", "shoroo"), PairFactory.pair("\u0633\u0631", "sar"), PairFactory.pair("\u0645\u0631\u062f", "mard"),
            PairFactory.pair("\u0628\u0634\u0647", "beshe"), PairFactory.pair("\u0628\u0632\u0631\u06af", "bozorg"), PairFactory.pair("\u062e\u0627\u0646\u0645", "khanom"), PairFactory.pair("\u06a9\u062c\u0627", "koja"),
            PairFactory.pair("\u0628\u0627\u06cc\u062f", "bayad"), PairFactory.pair("\u062e\u0627\u0637\u0631", "khater"), PairFactory.pair("\u0647\u0633\u062a\u0646\u062f", "hastand"), PairFactory.pair("\u062f\u0631\u0633\u062a\u0647", "doroste"),
            PairFactory.pair("\u0635\u0628\u0631", "sabr"), PairFactory.pair("\u0645\u06cc\u06a9\u0646\u0645", "mikonam"), PairFactory.pair("\u06a9\u0646\u0645", "konam"), PairFactory.pair("\u0645\u06cc\u062e\u0648\u0627\u0645", "mikham"),
            PairFactory.pair("\u0628\u062f\u0648\u0646", "bedoon"), PairFactory.pair("\u0648\u0627\u0642\u0639\u0627", "vaghean"), PairFactory.pair("\u0627\u0645\u0631\u0648\u0632", "emrooz"), PairFactory.pair("\u0627\u0645\u0631\u0648\u0632\u06cc", "emroozi"),
            PairFactory.pair("\u062a\u0645\u0648\u0645", "tamoom"), PairFactory.pair("\u062e\u0648\u062f\u0645", "khodam"), PairFactory.pair("\u0628\u06af\u0648", "begu"), PairFactory.pair("\u06af\u0648\u0634", "goosh"),
            PairFactory.pair("\u0645\u0646\u0645", "manam"), PairFactory.pair("\u0639\u0632\u06cc\u0632\u0645", "azizam"), PairFactory.pair("\u0622\u062f\u0645", "adam"), PairFactory.pair("\u06a9\u0645\u06a9", "komak"),
            PairFactory.pair("\u0686\u0637\u0648\u0631", "chetor"), PairFactory.pair("\u0628\u0627\u0634\u0645", "basham"), PairFactory.pair("\u0632\u0645\u0627\u0646", "zaman"), PairFactory.pair("\u0628\u062f\u0645", "bedam"),
            PairFactory.pair("\u0628\u062f\u06cc", "bedi"), PairFactory.pair("\u067e\u0648\u0644", "pool"), PairFactory.pair("\u0645\u0645\u0646\u0648\u0646", "mamnoon"), PairFactory.pair("\u0634\u062f\u0645", "shodam"),
            PairFactory.pair("\u0632\u0648\u062f", "zood"), PairFactory.pair("\u06af\u0641\u062a\u0645", "goftam"), PairFactory.pair("\u06a9\u0645", "kam"), PairFactory.pair("\u062e\u0648\u0628\u06cc", "khubi"),
            PairFactory.pair("\u062f\u062e\u062a\u0631", "dokhtar"), PairFactory.pair("\u06a9\u0646", "kon"), PairFactory.pair("\u0646\u0641\u0631", "nafar"), PairFactory.pair("\u0634\u0628", "shab"),
            PairFactory.pair("\u062e\u062f\u0627", "khoda"), PairFactory.pair("\u06a9\u0646\u062f", "kond"), PairFactory.pair("\u06af\u0641\u062a", "goft"), PairFactory.pair("\u0634\u062f\u0646", "shodan"),
            PairFactory.pair("\u067e\u0633\u0631", "pesar"), PairFactory.pair("\u0641\u06a9\u0631", "fekr"), PairFactory.pair("\u0628\u0648\u062f\u0647", "bude"), PairFactory.pair("\u062d\u062a\u06cc", "hatta"),
            PairFactory.pair("\u0628\u0631\u0645", "beram"), PairFactory.pair("\u0632\u06cc\u0627\u062f\u06cc", "ziadi"), PairFactory.pair("\u0642\u0628\u0644", "ghabl"), PairFactory.pair("\u0647\u0631\u06af\u0632", "hargez"),
            PairFactory.pair("\u0627\u0633\u062a\u0641\u0627\u062f\u0647", "estefade"), PairFactory.pair("\u0645\u06cc\u06a9\u0646\u06cc", "mikoni"), PairFactory.pair("\u0645\u0631\u062f\u0645", "mardom"), PairFactory.pair("\u062f\u0627\u0631\u0646", "daran"),
            PairFactory.pair("\u0647\u0645\u0648\u0646", "hamoon"), PairFactory.pair("\u062a\u0648\u0646\u06cc", "tooni"), PairFactory.pair("\u0627\u0644\u0628\u062a\u0647", "albate"), PairFactory.pair("\u0632\u0645\u06cc\u0646", "zamin"),
            PairFactory.pair("\u0633\u0645\u062a", "samt"), PairFactory.pair("\u0622\u0647", "ah"), PairFactory.pair("\u062f\u0631\u0628\u0627\u0631\u0647", "darbare"), PairFactory.pair("\u0627\u062c\u0627\u0632\u0647", "ejaze"),
            PairFactory.pair("\u062c\u0646\u06af", "jang"), PairFactory.pair("\u062a\u0631", "tar"), PairFactory.pair("\u0644\u0639\u0646\u062a\u06cc", "lanati"), PairFactory.pair("\u0646\u062f\u0627\u0631\u0645", "nadaram"),
            PairFactory.pair("\u062f\u0648\u0631", "door"), PairFactory.pair("\u062f\u0646\u0628\u0627\u0644", "donbal"), PairFactory.pair("\u0627\u0632\u0634", "azash"), PairFactory.pair("\u0628\u06af\u0645", "begam"),
            PairFactory.pair("\u062e\u0648\u062f\u0634", "khodesh"), PairFactory.pair("\u0632\u0646\u062f\u0647", "zende"), PairFactory.pair("\u0628\u0631\u0627\u06cc", "baraye"), PairFactory.pair("\u062a\u0648\u0646\u0647", "toone"),
            PairFactory.pair("\u06cc\u0627\u062f", "yaad"), PairFactory.pair("\u0645\u06cc\u062e\u0648\u0627\u06cc", "mikhay"), PairFactory.pair("\u0622\u0645\u0627\u062f\u0647", "amade"), PairFactory.pair("\u0645\u062a\u0627\u0633\u0641\u0645", "motoaasefam"),
            PairFactory.pair("\u0642\u0631\u0628\u0627\u0646", "ghorban"), PairFactory.pair("\u0686\u0642\u062f\u0631", "cheghadr"), PairFactory.pair("\u0627\u0648\u0644", "aval"), PairFactory.pair("\u0628\u0648\u062f\u06cc", "boodi"),
            PairFactory.pair("\u0645\u0627\u062f\u0631", "madar"), PairFactory.pair("\u062e\u0648\u0627\u0647\u062f", "khahad"), PairFactory.pair("\u0646\u06cc\u0633\u062a\u0645", "nistam"), PairFactory.pair("\u062f\u0627\u0634\u062a\u0645", "dashtam"),
            PairFactory.pair("\u062e\u0648\u0627\u0647\u0634", "khahesh"), PairFactory.pair("\u0642\u0631\u0627\u0631", "gharar"), PairFactory.pair("\u0641\u0631\u0627\u0631", "farar"), PairFactory.pair("\u0645\u06cc\u062f\u0648\u0646\u06cc", "miduni"),
            PairFactory.pair("\u0628\u0631\u0627\u062a", "barat"), PairFactory.pair("\u0645\u0646\u0647", "mane"), PairFactory.pair("\u0632\u0646", "zan"), PairFactory.pair("\u0645\u06cc\u062f\u0648\u0646\u0645", "midunam"),
            PairFactory.pair("\u0645\u0631\u06af", "marg"), PairFactory.pair("\u0627\u062d\u0633\u0627\u0633", "ehsas"), PairFactory.pair("\u062c\u0627\u06cc\u06cc", "jaii"), PairFactory.pair("\u0645\u06af\u0647", "mage"),
            PairFactory.pair("\u0628\u0647\u062a\u0631\u0647", "behtare"), PairFactory.pair("\u0647\u0633\u062a\u0646", "hastan"), PairFactory.pair("\u062d\u0645\u0644\u0647", "hamle"), PairFactory.pair("\u062f\u0648\u0646\u06cc", "dooni"),
            PairFactory.pair("\u0634\u0647\u0631", "shahr"), PairFactory.pair("\u0628\u0647\u062a\u0631\u06cc\u0646", "behtarin"), PairFactory.pair("\u0628\u0647\u062a\u0631", "behtar"), PairFactory.pair("\u0646\u06af\u0647", "nage"),
            PairFactory.pair("\u0644\u0637\u0641\u0627", "lotfan"), PairFactory.pair("\u0646\u0628\u0648\u062f", "nabood"), PairFactory.pair("\u0646\u0628\u0627\u06cc\u062f", "nabayad"), PairFactory.pair("\u0633\u0639\u06cc", "saay"),
            PairFactory.pair("\u0646\u062c\u0627\u062a", "nejat"), PairFactory.pair("\u0647\u0648\u0627", "hava"), PairFactory.pair("\u0647\u0648\u0627\u06cc\u06cc", "havaei"), PairFactory.pair("\u0627\u0633\u062a\u0627\u062f", "ostad"),
            PairFactory.pair("\u0647\u0646\u0631", "honar"), PairFactory.pair("\u062f\u0644\u0646\u0648\u0627\u0632", "delnavaz"), PairFactory.pair("\u06af\u0648\u06cc\u0646\u062f\u0647", "gooiande"), PairFactory.pair("\u06af\u0648\u06cc\u0646\u062f\u06af\u06cc", "gooiandegi"),
            PairFactory.pair("\u0637\u0631\u0641\u062f\u0627\u0631", "tarafdar"), PairFactory.pair("\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631", "portarafdar"), PairFactory.pair("\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631\u062a\u0631\u06cc\u0646", "portarafdartarin"),
            PairFactory.pair("\u0627\u062c\u062a\u0645\u0627\u0639\u06cc", "ejtemaei"), PairFactory.pair("\u0627\u0642\u062a\u0635\u0627\u062f\u06cc", "eghtesadi"), PairFactory.pair("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a", "internet"), PairFactory.pair("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc", "interneti"),
            PairFactory.pair("\u0627\u06cc\u0646\u062a\u0631\u0627\u0646\u062a", "interanet"), PairFactory.pair("\u0627\u0637\u0644\u0627\u0639", "etela"), PairFactory.pair("\u0627\u0637\u0644\u0627\u0639\u0627\u062a", "etelaat"), PairFactory.pair("\u0627\u0631\u062a\u0628\u0627\u0637", "ertebat"),
            PairFactory.pair("\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a", "ertebatat"), PairFactory.pair("\u062c\u0645\u0639", "jam"), PairFactory.pair("\u062c\u0645\u0639\u06cc", "jamii"), PairFactory.pair("\u062a\u0648\u0627\u0646", "tavan"),
            PairFactory.pair("\u06af\u0648\u0634\u0647", "gooshe"), PairFactory.pair("\u06a9\u0627\u0631\u0628\u0631\u062f", "karbord"), PairFactory.pair("\u06a9\u0627\u0631\u0628\u0631\u062f\u06cc", "karbordi"), PairFactory.pair("\u06af\u0633\u062a\u0631\u062f\u0647", "gostarde"),
            PairFactory.pair("\u0645\u0631\u0648\u0631", "moroor"), PairFactory.pair("\u062a\u062c\u0631\u0628\u0647", "tajrobe"), PairFactory.pair("\u062d\u0631\u0641\u0647", "herfe"), PairFactory.pair("\u062d\u0631\u0641\u0647\u200c\u0627\u06cc", "herfei"),
            PairFactory.pair("\u062a\u0648\u0627\u0646\u0646\u062f", "tavanand"), PairFactory.pair("\u0635\u062f", "sad"), PairFactory.pair("\u0635\u062f\u0647\u0627", "sadha"), PairFactory.pair("\u0647\u0632\u0627\u0631", "hezar"),
            PairFactory.pair("\u0647\u0632\u0627\u0631\u0627\u0646", "hezaran"), PairFactory.pair("\u06a9\u0644\u0645\u0647", "kalameh"), PairFactory.pair("\u0627\u0631\u062a\u06a9\u0627\u0628", "ertekab"), PairFactory.pair("\u0627\u0634\u062a\u0628\u0627\u0647", "eshtebah"),
            PairFactory.pair("\u062f\u0631\u0633", "dars"), PairFactory.pair("\u062f\u0631\u0633\u062a", "dorost"), PairFactory.pair("\u0628\u06cc\u0627\u0646", "bayan"), PairFactory.pair("\u0631\u0633\u06cc\u062f", "resid"),
            PairFactory.pair("\u0631\u0633\u06cc\u062f\u0646", "residan"), PairFactory.pair("\u0633\u0637\u062d", "sath"), PairFactory.pair("\u0645\u0647\u0627\u0631\u062a", "maharat"), PairFactory.pair("\u0622\u0645\u0648\u0632\u0634", "amoozesh"),
            PairFactory.pair("\u062a\u0645\u0631\u06cc\u0646", "tamrin"), PairFactory.pair("\u0644\u0627\u0632\u0645", "lazem"), PairFactory.pair("\u0627\u0644\u0632\u0627\u0645", "elzam"), PairFactory.pair("\u0627\u0644\u0632\u0627\u0645\u06cc", "elzami"),
            PairFactory.pair("\u0627\u0644\u062a\u0632\u0627\u0645", "eltezam"), PairFactory.pair("\u0645\u062a\u0646", "matn"), PairFactory.pair("\u067e\u062e\u0634", "pakhsh"), PairFactory.pair("\u062a\u0648\u0642\u0641", "tavaghof"),
            PairFactory.pair("\u0645\u06a9\u062b", "maks"), PairFactory.pair("\u0627\u062f\u0627\u0645\u0647", "edame"), PairFactory.pair("\u0645\u0646\u0627\u0633\u0628", "monaseb"), PairFactory.pair("\u0645\u062a\u0646\u0627\u0633\u0628", "motanaseb"),
            PairFactory.pair("\u0647\u062f\u0641", "hadaf"), PairFactory.pair("\u062a\u0642\u0648\u06cc\u062a", "taghviat"), PairFactory.pair("\u0635\u062f\u0627", "seda"), PairFactory.pair("\u062a\u0635\u0648\u06cc\u0631", "tasvir"),
            PairFactory.pair("\u0628\u0627\u0632\u06cc\u06af\u0631", "bazigar"), PairFactory.pair("\u0628\u0627\u0632\u06cc\u06af\u0631\u06cc", "bazigari"), PairFactory.pair("\u0627\u062c\u0631\u0627", "ejra"), PairFactory.pair("\u0627\u062c\u0631\u0627\u06cc", "ejraye"),
            PairFactory.pair("\u0644\u062d\u0646", "lahn"), PairFactory.pair("\u0645\u062e\u062a\u0644\u0641", "mokhtalef"), PairFactory.pair("\u0647\u0645\u0686\u0646\u06cc\u0646", "hamchenin"), PairFactory.pair("\u0647\u0645\u0686\u0646\u0627\u0646", "hamchenan"),
            PairFactory.pair("\u0641\u0646", "fan"), PairFactory.pair("\u0628\u0647\u0631\u0647", "bahre"), PairFactory.pair("\u0628\u0628\u0631\u06cc\u062f", "bebarid"), PairFactory.pair("\u0627\u0633\u062a\u0627\u0646", "ostan"),
            PairFactory.pair("\u0634\u0647\u0631\u0633\u062a\u0627\u0646", "shahrestan"), PairFactory.pair("\u0634\u0647\u0631", "shahr"), PairFactory.pair("\u062f\u0647\u0633\u062a\u0627\u0646", "dehestan"), PairFactory.pair("\u0631\u0648\u0633\u062a\u0627", "roosta"),
            PairFactory.pair("\u062c\u0646\u06af\u0644", "jangal"), PairFactory.pair("\u062f\u0634\u062a", "dasht"), PairFactory.pair("\u062f\u0631\u06cc\u0627", "daria"), PairFactory.pair("\u062e\u0644\u06cc\u062c", "khalij"),
            PairFactory.pair("\u0631\u0648\u062f", "rood"), PairFactory.pair("\u0631\u0648\u062f\u062e\u0627\u0646\u0647", "roodkhane"), PairFactory.pair("\u06a9\u0648\u0647", "kooh"), PairFactory.pair("\u062f\u0631\u062e\u062a", "derakht"),
            PairFactory.pair("\u0633\u06a9\u062a\u0647", "sakte"), PairFactory.pair("\u06a9\u06cc\u0648\u06cc", "kivi")
    );

    /**
     * Maps one letter to its Latin letters, and a value may be several characters long. Several
     * keys share the same output, for example "z", "s", "t" and "gh", so a result cannot be mapped
     * back to one letter. Keys are Character, and get(ch) boxes the char to a Character, so
     * lookups match. mapLetterInContext consults this map only in its default branch, so letters
     * that have their own case there never reach it.
     */
    private final Map letterMap = MapsKt.mapOf(
            PairFactory.pair('\u0622', "aa"), PairFactory.pair('\u0627', "a"), PairFactory.pair('\u0628', "b"), PairFactory.pair('\u067e', "p"),
            PairFactory.pair('\u062a', "t"), PairFactory.pair('\u062b', "s"), PairFactory.pair('\u062c', "j"), PairFactory.pair('\u0686', "ch"),
            PairFactory.pair('\u062d', "h"), PairFactory.pair('\u062e', "kh"), PairFactory.pair('\u062f', "d"), PairFactory.pair('\u0630', "z"),
            PairFactory.pair('\u0631', "r"), PairFactory.pair('\u0632', "z"), PairFactory.pair('\u0698', "zh"), PairFactory.pair('\u0633', "s"),
            PairFactory.pair('\u0634', "sh"), PairFactory.pair('\u0635', "s"), PairFactory.pair('\u0636', "z"), PairFactory.pair('\u0637', "t"),
            PairFactory.pair('\u0638', "z"), PairFactory.pair('\u0639', "a"), PairFactory.pair('\u063a', "gh"), PairFactory.pair('\u0641', "f"),
            PairFactory.pair('\u0642', "gh"), PairFactory.pair('\u06a9', "k"), PairFactory.pair('\u06af', "g"), PairFactory.pair('\u0644', "l"),
            PairFactory.pair('\u0645', "m"), PairFactory.pair('\u0646', "n"), PairFactory.pair('\u0648', "o"), PairFactory.pair('\u0647', "h"),
            PairFactory.pair('\u06c0', "eye"), PairFactory.pair('\u06cc', "y"), PairFactory.pair('\u0621', "'"), PairFactory.pair('\u0626', "y"),
            PairFactory.pair('\u0624', "o")
    );

    /**
     * Maps the ten characters U+06F0 to U+06F9 to the ASCII digits 0 to 9. Values are Character,
     * and mapLetterInContext turns them into a one-character String. It reads this map only when
     * letterMap has no entry.
     */
    private final Map digitMap = MapsKt.mapOf(
            PairFactory.pair('\u06f0', '0'), PairFactory.pair('\u06f1', '1'), PairFactory.pair('\u06f2', '2'), PairFactory.pair('\u06f3', '3'),
            PairFactory.pair('\u06f4', '4'), PairFactory.pair('\u06f5', '5'), PairFactory.pair('\u06f6', '6'), PairFactory.pair('\u06f7', '7'),
            PairFactory.pair('\u06f8', '8'), PairFactory.pair('\u06f9', '9')
    );

    /**
     * Maps single punctuation characters to ASCII ones, including two code points given as decimal
     * numbers that both become a double quote. Only mapPunctuation reads this map, not
     * transliterate.
     */
    private final Map punctuationMap = MapsKt.mapOf(
            PairFactory.pair('\u060c', ','), PairFactory.pair('\u061f', '?'), PairFactory.pair('\u061b', ';'), PairFactory.pair('\u066a', '%'),
            PairFactory.pair((char) 171, '"'), PairFactory.pair((char) 187, '"')
    );

    // Arabic harakat; shadda and sukun produce nothing
    private String diacriticVowel(char ch) {
        // The decimal cases 1611 to 1618 are U+064B to U+0652. Returning null means the character
        // is not a mark at all, while returning "" means a mark that writes nothing. transliterate
        // and isWordCharacter both depend on that difference, because a "" result still counts as
        // a mark.
        switch (ch) {
            case (char) 1614:
                return "a";
            case (char) 1616:
                return "e";
            case (char) 1615:
                return "o";
            case (char) 1611:
                return "an";
            case (char) 1612:
                return "on";
            case (char) 1613:
                return "en";
            case (char) 1617:
            case (char) 1618:
                return "";
            default:
                return null;
        }
    }

    private boolean isVowelLetter(char ch) {
        return SetsKt.setOf(
                (char) 1575,
                (char) 1570,
                (char) 1608,
                (char) 1740
        ).contains(ch);
    }

    /**
     * Spells one letter from its neighbours in the same word; idx must be a valid index into word.
     * getOrNull gives null past either end, so the first and last letters need no range
     * checks.
     */
    private String mapLetterInContext(char ch, int idx, String word) {
        // Neighbours come from the raw word, so a vowel mark beside a letter is its neighbour, and
        // it is not one of the vowel letters. For example, a yeh followed by a mark gets "i" from
        // the rule below, even if a vowel letter comes after the mark.
        Character prevChar = StringsKt.getOrNull(word, idx - 1);
        Character nextChar = StringsKt.getOrNull(word, idx + 1);
        switch (ch) {
            case '\u0648':
                // A one-letter word of just this letter gives "va", a first letter gives "v", and
                // any other position gives "o".
                if (word.length() == 1) {
                    return "va";
                }
                if (idx == 0) {
                    return "v";
                }
                return "o";
            case '\u06cc':
                // At index 0 this gives "y" whatever follows. Later in the word it gives "y" only
                // when both neighbours exist and are vowel letters, otherwise "i".
                if (idx == 0) {
                    return "y";
                }
                // Both null checks are needed because isVowelLetter takes a char, and unboxing a
                // null neighbour would throw. With waw, yeh, alef, transliterate writes "v" for
                // index 0 and "y" here, and the last alef gets "a" from letterMap, giving "vya".
                if (prevChar != null && nextChar != null
                        && isVowelLetter(prevChar)
                        && isVowelLetter(nextChar)) {
                    return "y";
                }
                return "i";
            case '\u0647': {
                // A final heh after a consonant is read as a silent "e"
                Character previousChar = StringsKt.getOrNull(word, idx - 1);
                // Only the last position can give "e". A one-letter word or a vowel letter before
                // it keeps "h", so a two-letter word with a consonant first ends in "e". Every
                // non-final position gives "h".
                if (idx == StringsKt.getLastIndex(word)) {
                    if (word.length() == 1) {
                        return "h";
                    }
                    if (previousChar != null && isVowelLetter(previousChar)) {
                        return "h";
                    }
                    return "e";
                }
                return "h";
            }
            default:
                String val = (String) letterMap.get(ch);
                if (val == null) {
                    Character dig = (Character) digitMap.get(ch);
                    if (dig != null) {
                        val = String.valueOf(dig.charValue());
                    } else {
                        val = null;
                    }
                }
                if (val != null) {
                    return val;
                }
                return String.valueOf(ch);
        }
    }

    /**
     * Returns the mapped ASCII character, or the input unchanged when it has no entry, so any
     * character is accepted.
     */
    public final char mapPunctuation(char ch) {
        Character mapped = (Character) punctuationMap.get(ch);
        return mapped != null ? mapped : ch;
    }

    /**
     * Uses the word exactly as given. It neither normalizes letters nor maps punctuation, so a
     * word holding a form that normalizeLetter converts misses both wordMap and letterMap. The
     * Kotlin null check throws at once on a null word. An empty word skips the loop and returns an
     * empty string, because every wordMap key shown is non-empty.
     */
    public final String transliterate(String word) {
        String src = word;
        Intrinsics.checkNotNullParameter(src, "word");
        // Needs an exact match of the whole word, including any marks inside it. A word with a
        // vowel mark added therefore misses its entry and is spelled letter by letter.
        String wholeMatch = (String) wordMap.get(src);
        if (wholeMatch != null) {
            return wholeMatch;
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        // Each pass consumes one character, or two when a pair or an alef followed by a mark is
        // written as a unit. So i never skips an unread character, and the loop ends at
        // src.length().
        while (i < src.length()) {
            char c = src.charAt(i);
            String diac = diacriticVowel(c);
            if (diac != null) {
                // A vowel mark replaces a vowel already written for the previous letter; shadda and
                // sukun write nothing and keep it
                if (out.length() > 0) {
                    int lastIdx = out.length() - 1;
                    // Swaps a trailing a, e or o for the mark's vowel, so the mark decides the
                    // vowel. For example, out "ba" followed by a mark giving "e" becomes "be", and
                    // a mark giving "an" turns "ba" into "ban". A mark that writes "" never
                    // deletes anything, and after any other last character the vowel is simply
                    // appended.
                    if (!diac.isEmpty() && SetsKt.setOf('a', 'e', 'o').contains(out.charAt(lastIdx))) {
                        out.deleteCharAt(lastIdx);
                        out.append(diac);
                    } else {
                        out.append(diac);
                    }
                } else {
                    // A mark at the very start of the word has nothing to adjust, so its vowel is
                    // written as it stands.
                    out.append(diac);
                }
                i++;
            } else {
                // Lookahead runs only when a next character exists, so src.charAt(i + 1) stays in
                // range. The last character always goes to mapLetterInContext.
                if (i < StringsKt.getLastIndex(src)) {
                    char nxt = src.charAt(i + 1);
                    String nextDiac = diacriticVowel(nxt);
                    // Alef followed by any mark writes only the mark's result and skips both
                    // characters. With a mark that returns "", the alef therefore writes nothing.
                    // This check comes before the pair checks, but those need a letter as the
                    // second character, so the two never compete.
                    if (c == '\u0627' && nextDiac != null) {
                        out.append(nextDiac);
                        i += 2;
                        continue;
                    }
                    // Each pair writes its fixed spelling and consumes both letters. The second
                    // letter therefore never reaches mapLetterInContext, and its yeh or waw rules
                    // do not apply to it.
                    String cur = "" + c + nxt;
                    if (cur.equals("\u0627\u0648")) {
                        out.append("oo");
                        i += 2;
                        continue;
                    }
                    if (cur.equals("\u0627\u06cc")) {
                        out.append("i");
                        i += 2;
                        continue;
                    }
                }
                // Receives the whole source and the current index, so mapLetterInContext sees the
                // original neighbours, marks included. It never sees the text already written to
                // out.
                out.append(mapLetterInContext(c, i, src));
                i++;
            }
        }
        return out.toString();
    }

    /**
     * Besides the letters and digits that Character accepts, this counts every code point that
     * diacriticVowel recognises as part of a word. That includes the two marks that write nothing,
     * because "" is not null.
     */
    public final boolean isWordCharacter(char ch) {
        return Character.isLetterOrDigit(ch) || diacriticVowel(ch) != null;
    }

    // Arabic yeh and kaf become their Persian forms
    public final char normalizeLetter(char ch) {
        switch (ch) {
            case (char) 1610:
                return (char) 1740;
            case (char) 1603:
                return (char) 1705;
            default:
                return ch;
        }
    }
}
