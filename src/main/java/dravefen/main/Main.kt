package dravefen.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import app.theme.DravefenTheme
import java.util.Locale
import model.LanguageOption
import org.jetbrains.compose.resources.stringResource
import prefs.AppPrefHelper
import resources.Res
import resources.app_name

/** Static, so that a new language recomposes the whole content below it, keeping its state. */
private val LocalLanguage = staticCompositionLocalOf<LanguageOption?> { null }

/**
 * Makes the chosen language the default locale and composes content again whenever it changes,
 * so that every string and font is read again in it while typed text stays.
 */
@Composable
fun <T> inChosenLanguage(content: @Composable () -> T): T {
    val language by AppPrefHelper.languageFlow.collectAsState()
    // Set before content runs, so strings and fonts read inside it already use the new locale.
    Locale.setDefault(language.locale)
    var result: Any? = null
    // Content runs synchronously inside the provider, so result is set before it is returned. This
    // lets content yield a value such as the window title.
    CompositionLocalProvider(LocalLanguage provides language) { result = content() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

fun main() = application {
    // The title is composed outside the window's content, so it needs its own inChosenLanguage.
    Window(onCloseRequest = ::exitApplication, title = inChosenLanguage { stringResource(Res.string.app_name) }) {
        inChosenLanguage { DravefenTheme { MainScreen() } }
    }
}
