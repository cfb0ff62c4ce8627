/*
 * Holds fixed light and dark color values and builds one color-scheme object from each set when
 * the class is initialized. Each field is a long produced by v1_2.d from an integer literal. The
 * static block assigns the remaining fields in textual order and only then passes them
 * positionally to p0_2.n and p0_2.i. The two getters return those two prebuilt objects, so every
 * caller shares the same instances. Many dark values reuse light literals with their roles
 * swapped, so editing one color often means checking its counterpart.
 */
package app.theme;

import r0.m0_2;
import r0.p0_2;

import r1.v1_2;

public abstract class ColorPalettes {
    /**
     * Same literal as darkInversePrimary, and lightInversePrimary matches darkPrimary, so the
     * primary pair mirrors across the two palettes.
     */
    private static final long lightPrimary = v1_2.d(4284634768L);
    /**
     * The same literal recurs in lightOnSecondary, lightOnTertiary, lightOnError and
     * lightSurfaceContainerLowest; changing one leaves the others as they are.
     */
    private static final long lightOnPrimary = v1_2.d(4294967295L);
    /**
     * Light container and on-container literals reappear swapped in the dark palette. For example,
     * this value is darkOnPrimaryContainer, and lightOnPrimaryContainer is darkPrimaryContainer.
     */
    private static final long lightPrimaryContainer = v1_2.d(4293385983L);
    private static final long lightOnPrimaryContainer = v1_2.d(4283055734L);
    private static final long lightSecondary = v1_2.d(4283521938L);
    private static final long lightOnSecondary = v1_2.d(4294967295L);
    /**
     * From here on the fields are blank finals set in the static block, which must assign each
     * exactly once, or compilation fails.
     */
    private static final long lightSecondaryContainer;
    private static final long lightOnSecondaryContainer;
    private static final long lightTertiary;
    private static final long lightOnTertiary;
    private static final long lightTertiaryContainer;
    private static final long lightOnTertiaryContainer;
    private static final long lightError;
    private static final long lightOnError;
    private static final long lightErrorContainer;
    private static final long lightOnErrorContainer;
    /**
     * lightBackground, lightSurface and lightSurfaceBright are given one identical literal.
     */
    private static final long lightBackground;
    private static final long lightOnBackground;
    private static final long lightSurface;
    private static final long lightOnSurface;
    private static final long lightSurfaceVariant;
    private static final long lightOnSurfaceVariant;
    private static final long lightOutline;
    private static final long lightOutlineVariant;
    /**
     * Both palettes use the same scrim literal.
     */
    private static final long lightScrim;
    private static final long lightInverseSurface;
    private static final long lightInverseOnSurface;
    private static final long lightInversePrimary;
    private static final long lightSurfaceDim;
    private static final long lightSurfaceBright;
    private static final long lightSurfaceContainerLowest;
    private static final long lightSurfaceContainerLow;
    private static final long lightSurfaceContainer;
    private static final long lightSurfaceContainerHigh;
    private static final long lightSurfaceContainerHighest;
    private static final long darkPrimary;
    private static final long darkOnPrimary;
    private static final long darkPrimaryContainer;
    private static final long darkOnPrimaryContainer;
    private static final long darkSecondary;
    private static final long darkOnSecondary;
    private static final long darkSecondaryContainer;
    private static final long darkOnSecondaryContainer;
    private static final long darkTertiary;
    private static final long darkOnTertiary;
    private static final long darkTertiaryContainer;
    private static final long darkOnTertiaryContainer;
    private static final long darkError;
    private static final long darkOnError;
    private static final long darkErrorContainer;
    private static final long darkOnErrorContainer;
    private static final long darkBackground;
    private static final long darkOnBackground;
    private static final long darkSurface;
    private static final long darkOnSurface;
    private static final long darkSurfaceVariant;
    private static final long darkOnSurfaceVariant;
    private static final long darkOutline;
    private static final long darkOutlineVariant;
    private static final long darkScrim;
    private static final long darkInverseSurface;
    private static final long darkInverseOnSurface;
    private static final long darkInversePrimary;
    private static final long darkSurfaceDim;
    private static final long darkSurfaceBright;
    private static final long darkSurfaceContainerLowest;
    private static final long darkSurfaceContainerLow;
    private static final long darkSurfaceContainer;
    private static final long darkSurfaceContainerHigh;
    private static final long darkSurfaceContainerHighest;
    /**
     * Assigned last in the static block, after every color field, since Java rejects reading a
     * blank final by simple name before it is definitely assigned.
     */
    private static final m0_2 lightColorScheme;
    private static final m0_2 darkColorScheme;

    static {
        // The first six light fields are initialized at their declarations, and those initializers
        // run before this block in textual order.
        lightSecondaryContainer = v1_2.d(4292796671L);
        lightOnSecondaryContainer = v1_2.d(4282008441L);
        lightTertiary = v1_2.d(4286403170L);
        lightOnTertiary = v1_2.d(4294967295L);
        lightTertiaryContainer = v1_2.d(4294957540L);
        lightOnTertiaryContainer = v1_2.d(4284627786L);
        lightError = v1_2.d(4290386458L);
        lightOnError = v1_2.d(4294967295L);
        lightErrorContainer = v1_2.d(4294957782L);
        lightOnErrorContainer = v1_2.d(4287823882L);
        lightBackground = v1_2.d(4294834175L);
        lightOnBackground = v1_2.d(4280032032L);
        lightSurface = v1_2.d(4294834175L);
        lightOnSurface = v1_2.d(4280032032L);
        lightSurfaceVariant = v1_2.d(4293320940L);
        lightOnSurfaceVariant = v1_2.d(4282926414L);
        lightOutline = v1_2.d(4286150015L);
        lightOutlineVariant = v1_2.d(4291478735L);
        lightScrim = v1_2.d(4278190080L);
        lightInverseSurface = v1_2.d(4281413429L);
        lightInverseOnSurface = v1_2.d(4294242295L);
        lightInversePrimary = v1_2.d(4291608063L);
        lightSurfaceDim = v1_2.d(4292729056L);
        lightSurfaceBright = v1_2.d(4294834175L);
        lightSurfaceContainerLowest = v1_2.d(4294967295L);
        lightSurfaceContainerLow = v1_2.d(4294439674L);
        lightSurfaceContainer = v1_2.d(4294044916L);
        lightSurfaceContainerHigh = v1_2.d(4293715694L);
        lightSurfaceContainerHighest = v1_2.d(4293321193L);
        darkPrimary = v1_2.d(4291608063L);
        darkOnPrimary = v1_2.d(4281608030L);
        darkPrimaryContainer = v1_2.d(4283055734L);
        darkOnPrimaryContainer = v1_2.d(4293385983L);
        darkSecondary = v1_2.d(4290429951L);
        darkOnSecondary = v1_2.d(4280429665L);
        darkSecondaryContainer = v1_2.d(4282008441L);
        darkOnSecondaryContainer = v1_2.d(4292796671L);
        // Tertiary, secondary and error containers follow the same swap: each dark container takes
        // the light on-container literal, and each dark on-container takes the light container
        // literal.
        darkTertiary = v1_2.d(4293834954L);
        darkOnTertiary = v1_2.d(4282983732L);
        darkTertiaryContainer = v1_2.d(4284627786L);
        darkOnTertiaryContainer = v1_2.d(4294957540L);
        darkError = v1_2.d(4294948011L);
        darkOnError = v1_2.d(4285071365L);
        darkErrorContainer = v1_2.d(4287823882L);
        darkOnErrorContainer = v1_2.d(4294957782L);
        // Background, surface and surfaceDim share one literal in the dark palette.
        // darkOnBackground, darkOnSurface and darkInverseSurface reuse
        // lightSurfaceContainerHighest.
        darkBackground = v1_2.d(4279505688L);
        darkOnBackground = v1_2.d(4293321193L);
        darkSurface = v1_2.d(4279505688L);
        darkOnSurface = v1_2.d(4293321193L);
        // darkSurfaceVariant, darkOutlineVariant and lightOnSurfaceVariant share a literal, as do
        // darkOnSurfaceVariant and lightOutlineVariant.
        darkSurfaceVariant = v1_2.d(4282926414L);
        darkOnSurfaceVariant = v1_2.d(4291478735L);
        darkOutline = v1_2.d(4287860633L);
        darkOutlineVariant = v1_2.d(4282926414L);
        darkScrim = v1_2.d(4278190080L);
        darkInverseSurface = v1_2.d(4293321193L);
        darkInverseOnSurface = v1_2.d(4281413429L);
        darkInversePrimary = v1_2.d(4284634768L);
        darkSurfaceDim = v1_2.d(4279505688L);
        darkSurfaceBright = v1_2.d(4282005566L);
        darkSurfaceContainerLowest = v1_2.d(4279176467L);
        // Reuses the literal of lightOnBackground and lightOnSurface.
        darkSurfaceContainerLow = v1_2.d(4280032032L);
        darkSurfaceContainer = v1_2.d(4280295204L);
        darkSurfaceContainerHigh = v1_2.d(4281018671L);
        darkSurfaceContainerHighest = v1_2.d(4281742394L);
        // Arguments are positional longs, so swapping two of them still compiles and silently
        // swaps colors. The order differs from declaration order: inversePrimary comes fifth, and
        // a 0L fills the twentieth slot between onSurfaceVariant and inverseSurface. After scrim
        // the surface tones go bright, container, high, highest, low, lowest and dim, followed by
        // twelve 0L and the trailing 524288, 65520 and null.
        lightColorScheme = p0_2.n(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520, null);
        // Uses the light call's argument order exactly, with the same trailing values, but calls
        // p0_2.i instead of p0_2.n.
        darkColorScheme = p0_2.i(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, 0L, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520, null);
    }

    /**
     * Returns the one instance built during class initialization; nothing rebuilds it.
     */
    public static final m0_2 getDarkColorScheme() {
        return darkColorScheme;
    }

    /**
     * Returns the same shared instance on each call.
     */
    public static final m0_2 getLightColorScheme() {
        return lightColorScheme;
    }
}
