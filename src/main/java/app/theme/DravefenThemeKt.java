/*
 * Wraps content in a theme built from the current app font and two preference flows. DravefenTheme
 * first folds composer.p(content) into the dirty flags. If composer.i allows it, the method reads
 * the font, turns getThemeFlow and getSwitchOptionFlow into states, derives a color scheme and
 * typography, and passes them with content to q4_2.h. Otherwise it calls composer.f. It then
 * registers invokeTheme to call DravefenTheme again with the same content.
 */
package app.theme;

import ir.alirezaivaz.dravefen.utils.ThemeUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.AppFont;
import model.ThemeOption;

import r0.q4_2;

import settings.FontSettings;
import prefs.AppPrefHelper;

import v0.c0_2;
import v0.d5_2;
import v0.k4_2;
import v0.o3_2;
import v0.q5_2;
import v0.r_2;

import w5.p_2;

public abstract class DravefenThemeKt {
    public static final void DravefenTheme(p_2 content, r_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        r_2 composer = parentComposer.B(1997921277);
        // This applies only when the content's bits of changed (mask 6) are zero. In that case they
        // are computed here as 4 or 2, from composer.p(content).
        if ((changed & 6) == 0) {
            dirty |= composer.p(content) ? 4 : 2;
        }
        // Worked values: with changed 0 and composer.p false, dirty is 2, so (2 & 3) != 2 is false
        // and dirty & 1 is 0. With composer.p true, dirty is 4 and the first argument is true.
        if (composer.i((dirty & 3) != 2, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(1997921277, dirty, -1, "com.example.dravefen.ui.theme.DravefenTheme (Theme.kt:14)");
            }
            AppFont font = FontSettings.INSTANCE.getCurrentFont(composer, 6);
            AppPrefHelper settings = AppPrefHelper.INSTANCE;
            q5_2 themeState = d5_2.b(settings.getThemeFlow(), null, composer, 0, 1);
            q5_2 dynamicColorState = d5_2.b(settings.getSwitchOptionFlow(), null, composer, 0, 1);
            // (dirty << 9) & 7168 moves dirty bits 1 to 3 up to bits 10 to 12; for example, dirty
            // 4 becomes 2048.
            q4_2.h(ThemeUtils.INSTANCE.getColorScheme(getTheme(themeState), isDynamicColor(dynamicColorState), composer, 384), null, AppFont.Companion.getTypography(font, composer, 48), content, composer, (dirty << 9) & 7168, 2);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        k4_2 scope = composer.S();
        if (scope != null) {
            // This reruns with the same content and the original changed, not dirty.
            scope.a((nextComposer, nextChanged) -> invokeTheme(content, changed, (r_2) nextComposer, (Integer) nextChanged));
        }
    }

    private static final ThemeOption getTheme(q5_2 state) {
        return (ThemeOption) state.getValue();
    }

    private static final boolean isDynamicColor(q5_2 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    private static final Unit invokeTheme(p_2 content, int changed, r_2 composer, int force) {
        // changed | 1 sets bit 0 before o3_2.a is applied; for example, 4 becomes 5.
        DravefenTheme(content, composer, o3_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
