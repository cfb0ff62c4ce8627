package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import model.AppFont
import prefs.AppPrefHelper

/**
 * getCurrentFont recomposes its caller whenever the chosen language changes.
 */
object FontSettings {
    /** The font of the chosen language. */
    @Composable
    fun getCurrentFont(): AppFont = AppPrefHelper.languageFlow.collectAsState().value.font
}
