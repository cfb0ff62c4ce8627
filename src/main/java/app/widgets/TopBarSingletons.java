/*
 * Holds two lambdas built once at class load with l_2.b under fixed keys and exposed through
 * getters. getEmptyContent serves as the top bar's default content, and getTextContent fills its
 * beta element. TitleText looks up a label through s0_2.h and passes it, padded by Spacing values,
 * to oc.g. EmptyBody draws nothing and only makes the c0_2 bookkeeping calls.
 */
package app.widgets;

import d1.l_2;

import app.theme.Spacing;

import k1.m_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q6.s0_2;

import r0.k4_2;
import r0.oc;

import app.resources.StringResourceScope;
import app.resources.StringResources;

import v0.c0_2;
import v0.r_2;

import w5.q_2;

import y.j1_2;
import y.v_2;
import y.y1_2;

public final class TopBarSingletons {
    public static final TopBarSingletons INSTANCE = new TopBarSingletons();

    /**
     * Static fields, so every getter call returns the same instance.
     */
    private static q_2 emptyContent = l_2.b(119655579, false, (q_2) (given0, given1, given2) -> EmptyBody((y1_2) given0, (r_2) given1, (Integer) given2));
    private static q_2 textContent = l_2.b(1083716845, false, (q_2) (given0, given1, given2) -> TitleText((v_2) given0, (r_2) given1, (Integer) given2));

    public final q_2 getTextContent() {
        return textContent;
    }

    public final q_2 getEmptyContent() {
        return emptyContent;
    }

    private static final Unit TitleText(v_2 $this$Card, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips to f() only when bit 16 is set and bit 1 is clear: 16 skips, 17 draws.
        if ($composer.i(($changed & 17) != 16, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1083716845, $changed, -1, "example.dravefen.ui.widgets.ComposableSingletons$DravefenTopBarKt.lambda$1083716845.<anonymous> (DravefenTopBar.kt:48)");
            }
            // The label is looked up again on every drawing run; the text is padded horizontally,
            // then vertically, from Spacing.
            String text = s0_2.h(StringResources.getLabelBeta(StringResourceScope.INSTANCE), $composer, 0);
            oc.g(text, j1_2.n(m_2.a_5, Spacing.INSTANCE.getPaddingHorizontal(), Spacing.INSTANCE.getPaddingVertical()), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k4_2.a.e($composer, k4_2.b).w(), $composer, 0, 0, 131068);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.f();
        }
        return Unit.INSTANCE;
    }

    private static final Unit EmptyBody(y1_2 $this$Card, r_2 $composer, int $changed) {
        // A null receiver throws here; otherwise only the c0_2 calls run, or f() when skipped.
        Intrinsics.checkNotNullParameter($this$Card, "<this>");
        if ($composer.i(($changed & 17) != 16, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(119655579, $changed, -1, "example.dravefen.ui.widgets.ComposableSingletons$DravefenTopBarKt.lambda$119655579.<anonymous> (DravefenTopBar.kt:27)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.f();
        }
        return Unit.INSTANCE;
    }
}
