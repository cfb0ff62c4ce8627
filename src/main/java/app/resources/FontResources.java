/*
 * Exposes two Montserrat and two Vazirmatn font descriptors, each through a public getter that
 * reads a private Lazy field whose initializer calls a matching private factory. Each factory
 * pairs a "font:" key with a single entry naming a .ttf path and built with j5.p0_2.b(), so unlike
 * most string entries no font has a second entry built from "fa" and "IR".
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import q6.g0_2;

/**
 * Every getter ignores its scope argument. Each font is created once, lazily, through LazyKt.lazy.
 */
public abstract class FontResources {

    /**
     * The cast from Object cannot fail as long as the matching initializer returns a q6.g_2, as
     * all four do; a null scope is accepted because it is never read.
     */
    public static final q6.g_2 getMontserratBold(FontResourceScope scope) {
        return (q6.g_2) montserratBold.getValue();
    }

    public static final q6.g_2 getMontserratRegular(FontResourceScope scope) {
        return (q6.g_2) montserratRegular.getValue();
    }

    public static final q6.g_2 getVazirmatnBold(FontResourceScope scope) {
        return (q6.g_2) vazirmatnBold.getValue();
    }

    public static final q6.g_2 getVazirmatnRegular(FontResourceScope scope) {
        return (q6.g_2) vazirmatnRegular.getValue();
    }

    /**
     * Both trailing numbers are -1L in all four factories, whereas the entries in StringResources
     * pass positive pairs.
     */
    private static final q6.g_2 createMontserratBold() {
        return new q6.g_2(
                "font:montserrat_bold",
                j5.p0_2.a(
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/font/montserrat_bold.ttf", -1L, -1L)
                )
        );
    }

    private static final q6.g_2 createMontserratRegular() {
        return new q6.g_2(
                "font:montserrat_regular",
                j5.p0_2.a(
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/font/montserrat_regular.ttf", -1L, -1L)
                )
        );
    }

    private static final q6.g_2 createVazirmatnBold() {
        return new q6.g_2(
                "font:vazirmatn_bold",
                j5.p0_2.a(
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/font/vazirmatn_bold.ttf", -1L, -1L)
                )
        );
    }

    private static final q6.g_2 createVazirmatnRegular() {
        return new q6.g_2(
                "font:vazirmatn_regular",
                j5.p0_2.a(
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/font/vazirmatn_regular.ttf", -1L, -1L)
                )
        );
    }

    /**
     * LazyKt.lazy with no mode argument synchronizes the first getValue, so concurrent first calls
     * still run the factory once.
     */
    private static final Lazy montserratBold = LazyKt.lazy(() -> createMontserratBold());

    private static final Lazy montserratRegular = LazyKt.lazy(() -> createMontserratRegular());

    private static final Lazy vazirmatnBold = LazyKt.lazy(() -> createVazirmatnBold());

    private static final Lazy vazirmatnRegular = LazyKt.lazy(() -> createVazirmatnRegular());
}
