/*
 * Drives the main screen in a real composition, set up the way main() sets it up: inside
 * inChosenLanguage and the app's theme, with English and the System theme stored first. The tests
 * type or paste Persian text, then check the Latin output, the top-bar actions, copying to the
 * clipboard, sharing into a file, the snackbar when sharing fails and the hand pointer on
 * clickable controls. clipboard and scheme are captured inside the composition so the tests can
 * use them afterwards.
 */
package dravefen.main

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.theme.DravefenTheme
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.datatransfer.UnsupportedFlavorException
import java.io.File
import model.LanguageOption
import model.ThemeOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import prefs.AppPrefHelper
import sharesheet.ShareSheet

class MainScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var clipboard: ClipboardManager
    private lateinit var scheme: ColorScheme

    @Before
    fun startInEnglish() {
        // Preferences last between tests and runs, and one test switches to Persian, so each test
        // resets the language and theme before it composes.
        AppPrefHelper.applyOption(LanguageOption.English)
        AppPrefHelper.applySetting(ThemeOption.System)
        rule.setContent {
            clipboard = LocalClipboardManager.current
            inChosenLanguage {
                DravefenTheme {
                    scheme = MaterialTheme.colorScheme
                    MainScreen()
                }
            }
        }
    }

    @After
    fun forgetShareFile() {
        // Clears the share file property so that a test which sets it does not affect the next
        // one.
        System.clearProperty(ShareSheet.FILE_PROPERTY)
    }

    private fun topBarButton(index: Int) =
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText("Dravefen"))))[index]

    private fun input() = rule.onNode(hasSetTextAction())

    @Test
    fun typingPersianShowsItsLatinSpellingUnderTheAppName() {
        rule.onNodeWithText("Dravefen").assertExists()
        input().performTextInput("خیلی ممنون، دوست من")
        rule.onNodeWithText("kheili mamnoon, doost man").assertExists()
    }

    @Test
    fun topBarTitleTakesTheIconsContentColour() {
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the title's laid-out text. Its style carries the
        // colour that was actually applied.
        rule.onNodeWithText("Dravefen").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(scheme.onSurfaceVariant, layouts.single().layoutInput.style.color)
    }

    @Test
    fun clearEmptiesInputAndOutput() {
        input().performTextInput("سلام")
        topBarButton(0).performClick()
        rule.onNodeWithText("سلام").assertDoesNotExist()
        // Neither the typed text nor its converted output is left on screen.
        rule.onNodeWithText("salam").assertDoesNotExist()
    }

    @Test
    fun pasteConvertsTheClipboardAndAnEmptyOneLeavesNothing() {
        clipboard.setText(AnnotatedString("شب خوب"))
        topBarButton(1).performClick()
        rule.onNodeWithText("شب خوب").assertExists()
        rule.onNodeWithText("shab khoob").assertExists()
        // a clipboard that holds no text at all
        Toolkit.getDefaultToolkit().systemClipboard.setContents(object : Transferable {
            override fun getTransferDataFlavors() = emptyArray<DataFlavor>()
            override fun isDataFlavorSupported(flavor: DataFlavor) = false
            override fun getTransferData(flavor: DataFlavor) = throw UnsupportedFlavorException(flavor)
        }, null)
        topBarButton(1).performClick()
        // Pasting from that clipboard leaves neither the previous output nor the literal text
        // null.
        rule.onNodeWithText("shab khoob").assertDoesNotExist()
        rule.onNodeWithText("null").assertDoesNotExist()
    }

    @Test
    fun copyPutsTheOutputOnTheClipboard() {
        input().performTextInput("روز خوب")
        // useUnmergedTree finds the label inside the button, which is otherwise merged into the
        // button's own node.
        rule.onNodeWithText("Copy", useUnmergedTree = true).performClick()
        assertEquals("rooz khoob", clipboard.getText()?.text)
    }

    @Test
    fun shareLandsInTheShareSheetFile() {
        val file = File.createTempFile("shared", ".txt").apply { deleteOnExit() }
        // The output is expected to arrive in the file named by this property, followed by a
        // newline.
        System.setProperty(ShareSheet.FILE_PROPERTY, file.path)
        input().performTextInput("سلام")
        rule.onNodeWithText("Share", useUnmergedTree = true).performClick()
        assertEquals("salam\n", file.readText())
    }

    @Test
    fun failedShareShowsTheSnackbarInTheCurrentLanguage() {
        // Switching to Persian after composing checks that the labels and the snackbar follow the
        // language change. The button and the snackbar are found by their Persian text.
        AppPrefHelper.applyOption(LanguageOption.Persian)
        input().performTextInput("سلام")
        // the clock stands still, so the snackbar stays up while the test looks for it
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("اشتراک‌گذاری", useUnmergedTree = true).performClick()
        // Steps the paused clock one frame per check, for up to five seconds, until the snackbar
        // text appears.
        rule.waitUntil(5000) {
            rule.mainClock.advanceTimeByFrame()
            rule.onAllNodesWithText("مشکلی پیش آمد").fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun everyClickableControlShowsTheHandPointer() {
        // Clicks the third top-bar button first, so that the controls shown after that click are
        // counted too.
        topBarButton(2).performClick()
        val hand = Modifier.pointerHoverIcon(PointerIcon.Hand)
        // Editable text nodes are left out. Every other clickable node must carry a hover-icon
        // modifier equal to the hand one.
        val controls = rule.onAllNodes(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))
            .fetchSemanticsNodes()
        // Exactly six such controls must be found, so adding or losing a control also fails this
        // test.
        assertEquals(6, controls.size)
        controls.forEach { node -> assertTrue(node.layoutInfo.getModifierInfo().any { it.modifier == hand }) }
    }
}
