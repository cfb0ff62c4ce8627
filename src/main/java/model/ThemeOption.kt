@file:OptIn(InternalResourceApi::class)

package model

import app.resources.StringResourceScope
import app.resources.StringResources
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import q6.p0_2

/**
 * Builds the resource reference by hand: the key is drawable:name, with one item that has no
 * qualifiers under the generated resources path.
 */
private fun drawable(name: String) = DrawableResource(
    "drawable:$name",
    setOf(ResourceItem(emptySet(), "composeResources/dravefen.composeapp.generated.resources/drawable/$name.xml", -1, -1))
)

/** The app's themes: the desktop's own light or dark setting, always light (day) or always dark (night). */
enum class ThemeOption(val title: p0_2, val icon: DrawableResource, val selectedIcon: DrawableResource) {
    // System is also AppPrefHelper's default when no valid theme is stored.
    System(StringResources.getSettingsThemeSystem(StringResourceScope.INSTANCE), drawable("theme_system"), drawable("theme_system_selected")),
    Day(StringResources.getSettingsThemeDay(StringResourceScope.INSTANCE), drawable("theme_day"), drawable("theme_day_selected")),
    Night(StringResources.getSettingsThemeNight(StringResourceScope.INSTANCE), drawable("theme_night"), drawable("theme_night_selected"));

    /** Every theme can be followed on the desktop. */
    val isAvailable: Boolean get() = true
}
