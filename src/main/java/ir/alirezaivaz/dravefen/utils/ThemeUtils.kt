package ir.alirezaivaz.dravefen.utils

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import app.theme.ColorPalettes
import model.ThemeOption
import r0.m0_2

object ThemeUtils {
    /**
     * The colours of the given theme; System follows the desktop's dark setting. Dynamic colours
     * apply only where AppUtils.isSwitchOptionSupported, which the desktop is not, so there the
     * palettes are used either way.
     */
    @Composable
    fun getColorScheme(theme: ThemeOption, dynamic: Boolean): m0_2 {
        // dynamic plays no part here: the same palettes come back whatever its value.
        val dark = when (theme) {
            // Read during composition, so a recomposition picks up a change of the desktop
            // setting.
            ThemeOption.System -> isSystemInDarkTheme()
            ThemeOption.Day -> false
            ThemeOption.Night -> true
        }
        return if (dark) ColorPalettes.getDarkColorScheme() else ColorPalettes.getLightColorScheme()
    }
}
