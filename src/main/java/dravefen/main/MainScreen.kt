/*
 * Renders the app's main screen as a composable that keeps the typed text in state and passes it
 * through Converter.convert on every recomposition, so the output always follows the input. The
 * input sits in a right-to-left field and the result in a read-only left-to-right field below it.
 * The top bar clears or pastes the input and opens a menu whose only item shows the settings
 * sheet. Copy and share buttons act on the converted text, and a failed share is reported in a
 * snackbar through the coroutine scope held here.
 */
package dravefen.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.LayoutDirection
import app.widgets.DravefenTopBar
import converter.Converter
import extensions.clickableEffect
import ir.alirezaivaz.dravefen.utils.ExternalShare
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.LanguageOption
import model.ThemeOption
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import prefs.AppPrefHelper
import resources.Res
import resources.app_name
import resources.copy
import resources.settings
import resources.share
import resources.share_failed
import ui.settingssheet.SettingsSheet
import theme.Dimens
import theme.ltrFontFamily
import theme.rtlFontFamily

@Composable
fun MainScreen(modifier: Modifier = Modifier) {
    // Coroutines launched from this scope are cancelled when MainScreen leaves composition, which
    // cancels pending settings changes and snackbars too.
    val mainScreenScope = rememberCoroutineScope()
    val clipboardManager = LocalClipboardManager.current
    var inputText by remember { mutableStateOf("") }
    // The result is not remembered, so it is recomputed on every recomposition, including ones
    // caused only by the menu or sheet flags; empty input is passed to convert as "".
    val convertedText = Converter.convert(inputText)
    // Drives the dropdown menu: the MoreVert button sets it, and dismissing the menu or picking an
    // item clears it.
    var expanded by remember { mutableStateOf(false) }
    var showSettingsSheet by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        modifier = modifier.fillMaxSize().imePadding(),
        topBar = {
            DravefenTopBar(stringResource(Res.string.app_name)) {
                IconButton(
                    onClick = { inputText = "" },
                    modifier = Modifier.clickableEffect()
                ) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
                // Paste replaces the input rather than appending; when the clipboard holds no
                // text, getText returns null and orEmpty turns that into "", so the input is
                // cleared.
                IconButton(
                    onClick = { inputText = clipboardManager.getText()?.text.orEmpty() },
                    modifier = Modifier.clickableEffect()
                ) {
                    Icon(Icons.Default.ContentPaste, contentDescription = null)
                }
                IconButton(
                    onClick = { expanded = true },
                    modifier = Modifier.clickableEffect()
                ) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false }
                ) {
                    // The menu closes before the sheet opens, so the two are never shown together.
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.settings)) },
                        onClick = {
                            expanded = false
                            showSettingsSheet = true
                        },
                        modifier = Modifier.clickableEffect(),
                        leadingIcon = { Icon(Icons.Default.Settings, contentDescription = null) }
                    )
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        if (showSettingsSheet) {
            // The sheet is composed only while the flag is true, and the first lambda clears that
            // flag on dismiss. The theme and language callbacks each launch a coroutine that waits
            // 500 ms before handing the choice to AppPrefHelper.
            SettingsSheet(
                { showSettingsSheet = false },
                { item: ThemeOption ->
                    mainScreenScope.launch {
                        // Short delay before the selected item is applied
                        delay(500L)
                        AppPrefHelper.applySetting(item)
                    }
                },
                { item: LanguageOption ->
                    mainScreenScope.launch {
                        // Each selection starts its own coroutine, so several quick picks are all
                        // applied, each about 500 ms after its own tap, unless the screen leaves
                        // composition first.
                        delay(500L)
                        AppPrefHelper.applyOption(item)
                    }
                }
            )
        }

        // The Scaffold padding keeps content clear of the top bar, and the screen padding is added
        // inside it.
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(Dimens.screenPadding)
        ) {
            // The input field is always laid out right to left, whatever the app's language, and
            // uses the RTL font family.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                // Both text fields use weight 1, so they split the height left after the spacers
                // and button row equally.
                OutlinedTextField(
                    value = inputText,
                    onValueChange = { value -> inputText = value },
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1.0f),
                    textStyle = MaterialTheme.typography.bodyLarge.copy(fontFamily = rtlFontFamily())
                )
            }
            Spacer(Modifier.height(Dimens.itemSpacing))
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // readOnly and the no-op onValueChange mean this field changes only when inputText
                // changes and the result is recomputed.
                OutlinedTextField(
                    value = convertedText,
                    onValueChange = {},
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1.0f),
                    readOnly = true,
                    textStyle = MaterialTheme.typography.bodyLarge.copy(fontFamily = ltrFontFamily())
                )
            }
            Spacer(Modifier.height(Dimens.screenPadding))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
            ) {
                // Copy puts the convertedText from the current composition on the clipboard as an
                // AnnotatedString; empty output copies an empty string.
                ExtendedFloatingActionButton(
                    text = { Text(stringResource(Res.string.copy)) },
                    icon = { Icon(Icons.Default.ContentCopy, contentDescription = null) },
                    onClick = {
                        clipboardManager.setText(buildAnnotatedString { append(convertedText) })
                    },
                    modifier = Modifier
                        .weight(1.0f)
                        .clickableEffect(),
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                    contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                )
                // The share button is composed only when sharing is available. Without it, the
                // copy button is the only weighted child and fills the whole row. With it, each
                // button gets half the width left after itemSpacing.
                if (ExternalShare.isAvailable()) {
                    ExtendedFloatingActionButton(
                        text = { Text(stringResource(Res.string.share)) },
                        icon = { Icon(Icons.Default.Share, contentDescription = null) },
                        onClick = {
                            if (!ExternalShare.share(convertedText)) {
                                // share returns false on failure, and because showSnackbar and
                                // getString are suspend functions, the message is looked up and
                                // shown in a coroutine launched from the screen scope.
                                mainScreenScope.launch {
                                    snackbarHostState.showSnackbar(getString(Res.string.share_failed))
                                }
                            }
                        },
                        modifier = Modifier
                            .weight(1.0f)
                            .clickableEffect()
                    )
                }
            }
        }
    }
}
