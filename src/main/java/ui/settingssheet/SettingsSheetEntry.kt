@file:JvmName("SettingsSheetEntry")

package ui.settingssheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import model.LanguageOption
import model.ThemeOption
import v0.r_2

/** The settings sheet, for Kotlin callers. */
@Composable
fun SettingsSheet(
    onDismissRequest: () -> Unit,
    onThemeChangedRequest: (ThemeOption) -> Unit,
    onLanguageChangedRequest: (LanguageOption) -> Unit
) = SettingsSheet.showSettingsSheet(
    { onDismissRequest() },
    { onThemeChangedRequest(it as ThemeOption) },
    { onLanguageChangedRequest(it as LanguageOption) },
    r_2.of(currentComposer),
    0
)
