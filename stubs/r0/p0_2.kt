// Stand-in for androidx.compose.material3.ColorSchemeKt (r0.p0_2): n is lightColorScheme and i darkColorScheme, each with
// its default masks. The Java gives every colour but surfaceTint (bit 19: defaults to primary); the twelve trailing
// fixed-colour slots are ones Compose 1.7.3 lacks.
@file:JvmName("p0_2")

package r0

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import r1.color

/**
 * Only bit 19 of mask is read here, and mask1 and the twelve fixed slots are ignored. Any other
 * colour whose mask bit is set is still passed as given, whereas the library's default method
 * would use its own default for that colour.
 */
fun n(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
    surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, surfaceDim: Long, fixed1: Long, fixed2: Long, fixed3: Long, fixed4: Long,
    fixed5: Long, fixed6: Long, fixed7: Long, fixed8: Long, fixed9: Long, fixed10: Long, fixed11: Long,
    fixed12: Long, mask: Int, mask1: Int, marker: Any?
) = m0_2(
    lightColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
        color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer), color(background),
        color(onBackground), color(surface), color(onSurface), color(surfaceVariant), color(onSurfaceVariant),
        color(if (mask and (1 shl 19) != 0) primary else surfaceTint), color(inverseSurface),
        color(inverseOnSurface), color(error), color(onError), color(errorContainer), color(onErrorContainer),
        color(outline), color(outlineVariant), color(scrim), color(surfaceBright), color(surfaceContainer),
        color(surfaceContainerHigh), color(surfaceContainerHighest), color(surfaceContainerLow),
        color(surfaceContainerLowest), color(surfaceDim)
    )
)

/**
 * As in n, only bit 19 of mask is read, so any other defaulted colour is passed as given.
 */
fun i(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
    surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, surfaceDim: Long, fixed1: Long, fixed2: Long, fixed3: Long, fixed4: Long,
    fixed5: Long, fixed6: Long, fixed7: Long, fixed8: Long, fixed9: Long, fixed10: Long, fixed11: Long,
    fixed12: Long, mask: Int, mask1: Int, marker: Any?
) = m0_2(
    darkColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
        color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer), color(background),
        color(onBackground), color(surface), color(onSurface), color(surfaceVariant), color(onSurfaceVariant),
        color(if (mask and (1 shl 19) != 0) primary else surfaceTint), color(inverseSurface),
        color(inverseOnSurface), color(error), color(onError), color(errorContainer), color(onErrorContainer),
        color(outline), color(outlineVariant), color(scrim), color(surfaceBright), color(surfaceContainer),
        color(surfaceContainerHigh), color(surfaceContainerHighest), color(surfaceContainerLow),
        color(surfaceContainerLowest), color(surfaceDim)
    )
)
