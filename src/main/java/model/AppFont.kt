/*
 * Builds a Compose FontFamily for each app font from its regular and bold resources, and builds
 * Material typography in that family. getTypography calls fontFamily once. It then copies every
 * style of a default Typography, changing only the font family, so Material's sizes, weights and
 * line heights stay as they are.
 */
package model

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.resources.FontResourceScope
import app.resources.FontResources
import org.jetbrains.compose.resources.Font
import r0.TypographyWrapper

/** The app's fonts: Montserrat for Latin text, Vazirmatn for Persian. */
enum class AppFont {
    Montserrat,
    Vazirmatn;

    @Composable
    fun fontFamily(): FontFamily {
        val scope = FontResourceScope.INSTANCE
        // Each entry picks its own pair of resources. The destructuring splits the Pair into the
        // regular and the bold font.
        val (regular, bold) = when (this) {
            Montserrat -> FontResources.getMontserratRegular(scope) to FontResources.getMontserratBold(scope)
            Vazirmatn -> FontResources.getVazirmatnRegular(scope) to FontResources.getVazirmatnBold(scope)
        }
        // .real unwraps each resource into the type Font takes. Only these two weights, Normal and
        // Bold, are declared in the family.
        return FontFamily(Font(regular.real, FontWeight.Normal), Font(bold.real, FontWeight.Bold))
    }

    companion object {
        /** Material's type scale in the given font. */
        @Composable
        fun getTypography(font: AppFont): TypographyWrapper {
            val family = font.fontFamily()
            // The default Typography supplies all fifteen styles, and each argument below replaces
            // only its font family.
            val base = Typography()
            return TypographyWrapper(
                Typography(
                    displayLarge = base.displayLarge.copy(fontFamily = family),
                    displayMedium = base.displayMedium.copy(fontFamily = family),
                    displaySmall = base.displaySmall.copy(fontFamily = family),
                    headlineLarge = base.headlineLarge.copy(fontFamily = family),
                    headlineMedium = base.headlineMedium.copy(fontFamily = family),
                    headlineSmall = base.headlineSmall.copy(fontFamily = family),
                    titleLarge = base.titleLarge.copy(fontFamily = family),
                    titleMedium = base.titleMedium.copy(fontFamily = family),
                    titleSmall = base.titleSmall.copy(fontFamily = family),
                    bodyLarge = base.bodyLarge.copy(fontFamily = family),
                    bodyMedium = base.bodyMedium.copy(fontFamily = family),
                    bodySmall = base.bodySmall.copy(fontFamily = family),
                    labelLarge = base.labelLarge.copy(fontFamily = family),
                    labelMedium = base.labelMedium.copy(fontFamily = family),
                    labelSmall = base.labelSmall.copy(fontFamily = family)
                )
            )
        }
    }
}
