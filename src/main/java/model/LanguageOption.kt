/*
 * Lists the languages the app offers. Each holds its settings title, the Locale that becomes the
 * default once chosen, and the AppFont its text uses. getTypography passes the language's font on
 * to AppFont's typography.
 */
package model

import androidx.compose.runtime.Composable
import app.resources.StringResourceScope
import app.resources.StringResources
import java.util.Locale
import q6.p0_2
import r0.TypographyWrapper

/** The languages the app speaks, each with its locale and font. */
enum class LanguageOption(val title: p0_2, val locale: Locale, val font: AppFont) {
    English(StringResources.getSettingsLanguageEn(StringResourceScope.INSTANCE), Locale.ENGLISH, AppFont.Montserrat),
    /**
     * Persian pairs the fa-IR locale with Vazirmatn, so choosing it switches both the locale and
     * the font of every text style.
     */
    Persian(StringResources.getSettingsLanguageFa(StringResourceScope.INSTANCE), Locale("fa", "IR"), AppFont.Vazirmatn);

    companion object {
        @Composable
        fun getTypography(option: LanguageOption): TypographyWrapper = AppFont.getTypography(option.font)
    }
}
