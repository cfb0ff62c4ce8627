/*
 * Draws a row holding a title and a control from wb.c driven by checked. The lambda attached to
 * the row through f0_2.p and the one passed to wb.c both call onCheckedChanged with !checked. The
 * caller owns the state and must pass the new value back for the next call. As in the top bar,
 * SwitchItem packs changed arguments into a bitmask, skips its body when none changed, and keeps
 * both lambdas in composer slots read with j() and written with E(). It registers
 * recomposeSwitchItem to rerun itself.
 */
package app.widgets;

import f3.i_2;

import h2.o0_2;

import interaction.InteractionsKt;

import k1.e_2;
import k1.k_2;
import k1.m_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r0.k4_2;
import r0.oc;
import r0.wb;

import t.f0_2;

import v0.c0_2;
import v0.o3_2;
import v0.r_2;
import v0.v5_2;

import w5.l_2;

import y.b2_2;
import y.g_2;
import y.j1_2;
import y.v1_2;
import y.z1_2;

public abstract class SwitchItemKt {
    /**
     * $changed holds two bits per argument: 6 for title, 48 for checked, 384 for onCheckedChanged;
     * with no $default, all three are required.
     */
    public static final void SwitchItem(final String title, final boolean checked, final l_2 onCheckedChanged, r_2 $composer, final int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        r_2 $composer2 = $composer.B(1704775486);
        if (($changed & 6) == 0) {
            dirty = ($composer2.P(title) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // checked is tested with c(), giving 32 when it reports a change and 16 otherwise.
            dirty |= $composer2.c(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.p(onCheckedChanged) ? 256 : 128;
        }
        if ($composer2.i((dirty & 147) != 146, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(1704775486, dirty, -1, "example.dravefen.ui.widgets.SwitchItem (SwitchItem.kt:21)");
            }
            m_2.a_2 companion = m_2.a_5;
            m_2 rowModifier = b2_2.f(InteractionsKt.interactive(companion, false, 1, null), 0.0F, 1, null);
            // A masked value of 256 or 32 means that argument changed, whether set by the tests
            // above or passed in $changed.
            int callbackChanged = dirty & 896;
            int checkedChanged = dirty & 112;
            // Remembered callbacks are recreated when the callback or the checked state changes
            int invalid = (callbackChanged == 256 ? 1 : 0) | (checkedChanged == 32 ? 1 : 0);
            Object rememberedValue = $composer2.j();
            // A slot equal to r_2.a.a() holds nothing yet; a stale lambda would still capture the
            // old checked, e.g. after false becomes true it would keep sending true.
            if (invalid != 0 || rememberedValue == r_2.a.a()) {
                rememberedValue = (w5.a_2) () -> toggleFromRow(onCheckedChanged, checked);
                $composer2.E(rememberedValue);
            }
            m_2 modifier = f0_2.p(rowModifier, false, null, null, null, (w5.a_2) rememberedValue, 15, null);
            o0_2 measurePolicy = v1_2.b(g_2.a.e(), e_2.a.i(), $composer2, 54);
            int compositeKeyHash = Long.hashCode(v0.m_2.b($composer2, 0));
            v0.o0_2 localMap = $composer2.w();
            m_2 materializedModifier = k_2.e($composer2, modifier);
            j2.g_2.a_2 ops = j2.g_2.f_4;
            w5.a_2 constructor = ops.b();
            // O() returning null leads to v0.m_2.d(); F() here must pair with the M() after the
            // control is added.
            if ($composer2.O() == null) {
                v0.m_2.d();
            }
            $composer2.F();
            if ($composer2.t()) {
                $composer2.q(constructor);
            } else {
                $composer2.y();
            }
            r_2 updater = v5_2.b($composer2);
            v5_2.f(updater, measurePolicy, ops.d());
            v5_2.f(updater, localMap, ops.f());
            v5_2.c(updater, compositeKeyHash, ops.c());
            v5_2.d(updater, ops.a());
            v5_2.f(updater, materializedModifier, ops.e());
            z1_2 rowScope = z1_2.a;
            // (dirty & 14) | 48 forwards the title's bits; the title's modifier takes 16 as the
            // first amount of j1_2.q, while the control's takes 16 as the third.
            oc.g(title, j1_2.q(companion, i_2.g(16), 0.0F, 0.0F, 0.0F, 14, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k4_2.a.e($composer2, k4_2.b).C(), $composer2, (dirty & 14) | 48, 0, 131068);
            m_2 modifier3 = j1_2.q(companion, 0.0F, 0.0F, i_2.g(16), 0.0F, 11, null);
            // This second slot is read by another j() call, so the two remember blocks must keep
            // their order on every run.
            int invalid2 = (callbackChanged == 256 ? 1 : 0) | (checkedChanged == 32 ? 1 : 0);
            Object rememberedCallback = $composer2.j();
            if (invalid2 != 0 || rememberedCallback == r_2.a.a()) {
                // The Boolean from the control is ignored; the value sent always comes from
                // checked.
                rememberedCallback = (l_2) given0 -> toggleFromSwitch(onCheckedChanged, checked, (Boolean) given0);
                $composer2.E(rememberedCallback);
            }
            // (dirty >> 3) & 14 moves checked's bits down by three, e.g. 32 becomes 4, then 384 is
            // ORed in.
            wb.c(checked, (l_2) rememberedCallback, modifier3, null, false, null, null, $composer2, ((dirty >> 3) & 14) | 384, 120);
            $composer2.M();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer2.f();
        }
        v0.k4_2 scopeUpdate = $composer2.S();
        if (scopeUpdate != null) {
            scopeUpdate.a((given0, given1) -> recomposeSwitchItem(title, checked, onCheckedChanged, $changed, (r_2) given0, (Integer) given1));
        }
    }

    private static final Unit toggleFromRow(l_2 onCheckedChanged, boolean checked) {
        onCheckedChanged.l(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }

    /**
     * Sends !checked, not it, so calls made before a new checked arrives keep sending the same
     * value.
     */
    private static final Unit toggleFromSwitch(l_2 onCheckedChanged, boolean checked, boolean it) {
        onCheckedChanged.l(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }

    private static final Unit recomposeSwitchItem(String title, boolean checked, l_2 onCheckedChanged, int $changed, r_2 $composer, int $force) {
        // o3_2.a($changed | 1) sets the low bit passed as i's second argument.
        SwitchItem(title, checked, onCheckedChanged, $composer, o3_2.a($changed | 1));
        return Unit.INSTANCE;
    }
}
