/*
 * Composes the whole main screen in a Compose test rule and starts every test in English with the
 * system theme. Each test reaches the settings sheet through a top-bar button and then checks a
 * choice three ways: the selected state in the sheet, the value written under the "dravefen" node
 * of the Java user preferences, and what is drawn, such as a pixel colour or the font family of a
 * laid-out text. A click on an option must be followed by advancing the test clock, because the
 * screen waits before applying the choice.
 */
package ui.settingssheet

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import app.theme.ColorPalettes
import app.theme.DravefenTheme
import dravefen.main.MainScreen
import dravefen.main.inChosenLanguage
import java.util.prefs.Preferences
import model.AppFont
import model.LanguageOption
import model.ThemeOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import prefs.AppPrefHelper

class SettingsSheetTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Set inside the composition, so it holds a value only after setContent has run.
     */
    private lateinit var persianFont: FontFamily

    @Before
    fun startInEnglishWithTheSystemTheme() {
        // Stored preferences outlive a test, so both are reset before setContent so that the first
        // composition reads English and the system theme.
        AppPrefHelper.applyOption(LanguageOption.English)
        AppPrefHelper.applySetting(ThemeOption.System)
        rule.setContent {
            persianFont = AppFont.Vazirmatn.fontFamily()
            inChosenLanguage { DravefenTheme { MainScreen() } }
        }
    }

    private fun openSettings(appName: String = "Dravefen", settings: String = "Settings") {
        // Matches clickable nodes under any ancestor that has a child showing the app name, and
        // clicks the third match. Adding or reordering a clickable node in that area shifts which
        // button index 2 hits.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText(appName))))[2].performClick()
        rule.onNodeWithText(settings).performClick()
    }

    /** Picks an option in the sheet and waits out the screen's half-second delay before it is applied. */
    private fun pick(option: String) {
        rule.onNodeWithText(option).performClick()
        // 600 ms clears the half-second delay with some margin, and waitForIdle lets the
        // recomposition that follows finish.
        rule.mainClock.advanceTimeBy(600)
        rule.waitForIdle()
    }

    private fun stored(key: String) = Preferences.userRoot().node("dravefen").get(key, null)

    private fun SemanticsNodeInteraction.fontFamily(): FontFamily? {
        val layouts = mutableListOf<TextLayoutResult>()
        // The layout action fills the list; the !! throws if the node has no text layout action,
        // and single() fails unless exactly one layout comes back.
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.fontFamily
    }

    @Test
    fun themeButtonClosesTheSheetAndRecoloursTheApp() {
        openSettings()
        rule.onNodeWithText("System").assertIsSelected()
        pick("Night")
        // The sheet's "Theme" title is gone, which shows the sheet closed after the pick.
        rule.onNodeWithText("Theme").assertDoesNotExist()
        assertEquals("Night", stored("theme"))
        val dark = ColorPalettes.getDarkColorScheme().real.surface
        // Pixel (1, 1) sits at the top-left corner, which is expected to show the dark scheme's
        // surface colour.
        assertEquals(dark, rule.onRoot().captureToImage().toPixelMap()[1, 1])
        openSettings()
        rule.onNodeWithText("Night").assertIsSelected()
        pick("Day")
        assertEquals(ColorPalettes.getLightColorScheme().real.surface, rule.onRoot().captureToImage().toPixelMap()[1, 1])
    }

    @Test
    fun languageButtonSwitchesStringsAndFontsKeepingTypedText() {
        rule.onNode(hasSetTextAction()).performTextInput("سلام")
        val englishFont = rule.onNodeWithText("Dravefen").fontFamily()
        // Guards the later font check: if English already used the Persian family, the check would
        // pass without a switch.
        assertNotEquals(persianFont, englishFont)
        openSettings()
        rule.onNodeWithText("English").assertIsSelected()
        pick("فارسی")
        assertEquals("Persian", stored("language"))
        // The Persian title must be laid out in the same family captured during setup.
        assertEquals(persianFont, rule.onNodeWithText("دراوفِن").fontFamily())
        rule.onNodeWithText("Dravefen").assertDoesNotExist()
        rule.onNodeWithText("salam").assertExists()
        // Both labels are in Persian now, because openSettings finds the button by the app-name
        // text and the menu entry by its label.
        openSettings("دراوفِن", "تنظیمات")
        rule.onNodeWithText("پوسته").assertExists()
        rule.onNodeWithText("فارسی").assertIsSelected()
    }

    @Test
    fun dynamicColourSwitchIsHiddenOnTheDesktop() {
        openSettings()
        rule.onNodeWithText("Language").assertExists()
        // The dynamic-colour switch is expected to be absent on the desktop, while the sheet
        // itself is open.
        rule.onNodeWithText("Dynamic colors").assertDoesNotExist()
    }

    @Test
    fun footerShowsNameAndVersionAndTheTopBarTheBetaBadge() {
        rule.onNodeWithText("Beta").assertExists()
        openSettings()
        rule.onNodeWithText("Dravefen 1.0.0-beta").assertExists()
    }
}
