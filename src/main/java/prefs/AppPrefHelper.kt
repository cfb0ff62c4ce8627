/*
 * Keeps the theme, the language and the dynamic-colour flag in the user's preference node, and
 * mirrors each one in a StateFlow that the UI collects. Each setter writes and flushes the
 * preference before it updates its flow, so a collector sees a new value only after it has been
 * stored. Starting values are read once, when the object is first used.
 */
package prefs

import java.util.prefs.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.LanguageOption
import model.ThemeOption

/** The user's settings, kept in java.util.prefs and offered as flows. */
object AppPrefHelper {
    private const val KEY_THEME = "theme"
    private const val KEY_LANGUAGE = "language"
    private const val KEY_SWITCH_OPTION = "dynamic_colors"

    /**
     * One node under the user root holds all three keys, and it lasts between runs of the app and
     * between tests.
     */
    private val preferences = Preferences.userRoot().node("dravefen")

    private val theme = MutableStateFlow(stored(KEY_THEME, ThemeOption.System))
    private val language = MutableStateFlow(stored(KEY_LANGUAGE, LanguageOption.English))
    private val switchOption = MutableStateFlow(preferences.getBoolean(KEY_SWITCH_OPTION, false))

    val themeFlow: StateFlow<ThemeOption> = theme.asStateFlow()
    val languageFlow: StateFlow<LanguageOption> = language.asStateFlow()

    /** Whether the theme takes its colours from the platform (dynamic colours). */
    val switchOptionFlow: StateFlow<Boolean> = switchOption.asStateFlow()

    fun applySetting(option: ThemeOption) {
        store(KEY_THEME, option.name)
        theme.value = option
    }

    fun applyOption(option: LanguageOption) {
        store(KEY_LANGUAGE, option.name)
        language.value = option
    }

    fun setSwitchOption(enabled: Boolean) {
        preferences.putBoolean(KEY_SWITCH_OPTION, enabled)
        preferences.flush()
        switchOption.value = enabled
    }

    private fun store(key: String, value: String) {
        preferences.put(key, value)
        preferences.flush()
    }

    /**
     * Looks up the stored name among the enum's constants. A missing key, or a name that matches
     * no constant, gives the default. For example, a stored "Dusk" falls back to
     * ThemeOption.System.
     */
    private inline fun <reified T : Enum<T>> stored(key: String, default: T): T =
        enumValues<T>().firstOrNull { it.name == preferences.get(key, null) } ?: default
}
