package dravefen.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import app.theme.DravefenTheme
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import prefs.AppPrefHelper
import resources.Res
import resources.app_name

/**
 * Makes the chosen language the default locale and composes content afresh whenever it changes,
 * so that every string and font is read again in it.
 */
@Composable
fun <T> inChosenLanguage(content: @Composable () -> T): T {
    val language by AppPrefHelper.languageFlow.collectAsState()
    Locale.setDefault(language.locale)
    return key(language) { content() }
}

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = inChosenLanguage { stringResource(Res.string.app_name) }) {
        inChosenLanguage { DravefenTheme { MainScreen() } }
    }
}
