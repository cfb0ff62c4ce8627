/*
 * Tests that a SwitchItem wired to the stored dynamic-colour flag flips that flag whether the user
 * clicks the row's label or the switch itself. It also checks that the switch's shown state
 * follows the flag.
 */
package app.widgets

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import prefs.AppPrefHelper
import ui.settingssheet.SettingsSheet
import v0.r_2
import w5.l_2

class SwitchItemTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rowAndSwitchBothFlipTheStoredSetting() {
        // Starts from a known off value, because the flag is kept in the user's preferences from
        // earlier runs.
        AppPrefHelper.setSwitchOption(false)
        // wired as the settings sheet wires it where the platform has dynamic colours
        rule.setContent {
            // Collecting the flow as state recomposes the item with the new value after each
            // click, so the switch can be checked as on, then off.
            val checked = AppPrefHelper.switchOptionFlow.collectAsState().value
            SwitchItemKt.SwitchItem("Dynamic colors", checked, l_2 { SettingsSheet.invokeSwitchChanged(it as Boolean) }, r_2.of(currentComposer), 0)
        }
        rule.onNodeWithText("Dynamic colors").performClick()
        assertEquals(true, AppPrefHelper.switchOptionFlow.value)
        rule.onNode(isToggleable()).assertIsOn().performClick()
        assertEquals(false, AppPrefHelper.switchOptionFlow.value)
        rule.onNode(isToggleable()).assertIsOff()
    }
}
