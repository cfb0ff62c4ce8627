package dravefen.main

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import app.theme.DravefenTheme
import model.LanguageOption
import model.ThemeOption
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import prefs.AppPrefHelper

class MainScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun startInEnglish() {
        AppPrefHelper.applyOption(LanguageOption.English)
        AppPrefHelper.applySetting(ThemeOption.System)
        rule.setContent { inChosenLanguage { DravefenTheme { MainScreen() } } }
    }

    @Test
    fun typingPersianShowsItsLatinSpellingUnderTheAppName() {
        rule.onNodeWithText("Dravefen").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("خیلی ممنون، دوست من")
        rule.onNodeWithText("kheili mamnoon, doost man").assertExists()
    }
}
