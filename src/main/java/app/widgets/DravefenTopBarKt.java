/*
 * Draws a title bar from a title, an optional modifier and an optional content lambda.
 * DravefenTopBar first packs into a bitmask which arguments changed. If none did, $composer2.i
 * lets it skip its body; otherwise it reads theme colors, packs them with sd.f and passes o_2.n a
 * wrapped TopBarContent lambda plus the modifier, content and colors. TopBarContent lays out the
 * title in a row and adds an element filled by TopBarSingletons.getTextContent when the version
 * name contains beta. Either way, a callback set on the scope from S() reruns DravefenTopBar
 * through recomposeTopBar.
 */
package app.widgets;

import d1.l_2;

import app.theme.Spacing;

import h2.o0_2;

import ir.alirezaivaz.dravefen.utils.AppUtils;

import k1.e_2;
import k1.k_2;
import k1.m_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r0.f0_2;
import r0.g0_2;
import r0.k0_2;
import r0.k4_2;
import r0.o_2;
import r0.oc;
import r0.rd;
import r0.sd;

import v0.c0_2;
import v0.o3_2;
import v0.r_2;
import v0.v5_2;

import w5.a_2;
import w5.q_2;

import y.g_2;
import y.v1_2;
import y.z1_2;

public abstract class DravefenTopBarKt {
    public static final void DravefenTopBar(final String title, m_2 modifier, q_2 scopedContent, r_2 $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        r_2 $composer2 = $composer.B(1336358466);
        // Only when the caller left title's two bits clear does P(title) decide them: 4 when it
        // returns true, 2 otherwise, ORed onto $changed so the caller's other bits survive.
        if (($changed & 6) == 0) {
            dirty = ($composer2.P(title) ? 4 : 2) | $changed;
        }
        // Bit 2 of $default marks an omitted modifier; 48 is then forced into dirty so P is never
        // asked about it, and m_2.a_5 replaces it once the body runs.
        int modifierDefault = $default & 2;
        m_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= $composer2.P(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Bit 4 of $default does the same for content, forcing 384; a passed lambda is tested with
        // p rather than P.
        int contentDefault = $default & 4;
        q_2 content;
        if (contentDefault != 0) {
            dirty |= 384;
            content = scopedContent;
        } else if (($changed & 384) == 0) {
            content = scopedContent;
            dirty |= $composer2.p(scopedContent) ? 256 : 128;
        } else {
            content = scopedContent;
        }
        // The first argument is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // e.g. title unchanged (2) with both defaults (48, 384) gives 434, and 434 & 147 = 146, so
        // i may choose the f() branch.
        if ($composer2.i((dirty & 147) != 146, dirty & 1)) {
            // Defaults are filled only in the running branch; in the skip branch the passed values
            // stay and are what the recompose lambda captures.
            modifier2 = modifierDefault != 0 ? m_2.a_5 : modifier2;
            content = contentDefault != 0 ? TopBarSingletons.INSTANCE.getEmptyContent() : content;
            // c0_2.j gates the paired c0_2.n and c0_2.m calls, which share this method's key; both
            // must stay under the same test.
            if (c0_2.j()) {
                c0_2.n(1336358466, dirty, -1, "example.dravefen.ui.widgets.DravefenTopBar (DravefenTopBar.kt:28)");
            }
            sd defaults = sd.a;
            k4_2 theme = k4_2.a;
            int stable = k4_2.b;
            long containerColor = theme.a($composer2, stable).J();
            long scrolledContainerColor = theme.a($composer2, stable).I();
            long contentColor = theme.a($composer2, stable).t();
            // t() fills three of the color slots: once directly and twice through contentColor.
            rd colors = defaults.f(containerColor, scrolledContainerColor, theme.a($composer2, stable).t(), contentColor, contentColor, 0L, $composer2, sd.l << 18, 32);
            // The row lambda is wrapped by l_2.d under the key TopBarContent uses and captures
            // title; the packed int forwards modifier bits (dirty & 112), a constant 6, and
            // content bits shifted left by 3, e.g. 384 becomes 3072 inside mask 7168.
            o_2.n(l_2.d(-1310192898, true, (w5.p_2) (given0, given1) -> TopBarContent(title, (r_2) given0, (Integer) given1), $composer2, 54), modifier2, null, content, 0.0F, null, colors, null, null, $composer2, (dirty & 112) | 6 | ((dirty << 3) & 7168), 436);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer2.f();
        }
        // S() may return null, in which case nothing is registered.
        v0.k4_2 scopeUpdate = $composer2.S();
        if (scopeUpdate != null) {
            // Copied into final locals because a Java lambda can only capture effectively final
            // variables; $default is passed unchanged, so a filled default is replaced again on
            // rerun.
            final m_2 $modifier = modifier2;
            final q_2 $content = content;
            scopeUpdate.a((given0, given1) -> recomposeTopBar(title, $modifier, $content, $changed, $default, (r_2) given0, (Integer) given1));
        }
    }

    private static final Unit TopBarContent(String title, r_2 $composer, int $changed) {
        // Draws only when ($changed & 3) != 2 or the low bit is set, otherwise calls f().
        if ($composer.i(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1310192898, $changed, -1, "example.dravefen.ui.widgets.DravefenTopBar.<anonymous> (DravefenTopBar.kt:33)");
            }
            e_2.c_2 center = e_2.a.i();
            g_2.f_2 arrangement = g_2.a.n(Spacing.INSTANCE.getPaddingVertical());
            m_2.a_2 companion = m_2.a_5;
            o0_2 measurePolicy = v1_2.b(arrangement, center, $composer, 54);
            int compositeKeyHash = Long.hashCode(v0.m_2.b($composer, 0));
            v0.o0_2 localMap = $composer.w();
            m_2 materializedModifier = k_2.e($composer, companion);
            j2.g_2.a_2 ops = j2.g_2.f_4;
            a_2 constructor = ops.b();
            // O() returning null leads to v0.m_2.d() before F() opens the node; F and the closing
            // M() must stay paired, with q(constructor) used when t() is true and y() otherwise.
            if ($composer.O() == null) {
                v0.m_2.d();
            }
            $composer.F();
            if ($composer.t()) {
                $composer.q(constructor);
            } else {
                $composer.y();
            }
            // The updater stores measure policy, local map, key hash, ops.a() and the modifier,
            // each through its own ops setter.
            r_2 updater = v5_2.b($composer);
            v5_2.f(updater, measurePolicy, ops.d());
            v5_2.f(updater, localMap, ops.f());
            v5_2.c(updater, compositeKeyHash, ops.c());
            v5_2.d(updater, ops.a());
            v5_2.f(updater, materializedModifier, ops.e());
            z1_2 rowScope = z1_2.a;
            oc.g(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            // Pre-release builds get a "beta" badge next to the title
            if (AppUtils.INSTANCE.getVersionName().contains("beta")) {
                // Each branch opens a group with its own key via Q() and closes it with D(), so
                // the two branches keep separate slots; the else branch leaves its group empty.
                $composer.Q(117332246);
                g0_2 badgeDefaults = g0_2.a;
                k4_2 theme = k4_2.a;
                int stable = k4_2.b;
                long badgeContentColor = theme.a($composer, stable).D();
                // c0() and D() from the theme feed badgeDefaults.b, and the resulting colors go to
                // k0_2.c with theme.d(...).b() and the shared text content.
                f0_2 badgeColors = badgeDefaults.b(theme.a($composer, stable).c0(), badgeContentColor, 0L, 0L, $composer, g0_2.b << 12, 12);
                k0_2.c(null, theme.d($composer, stable).b(), badgeColors, null, null, TopBarSingletons.INSTANCE.getTextContent(), $composer, 196608, 25);
                $composer.D();
            } else {
                $composer.Q(118105448);
                $composer.D();
            }
            $composer.M();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.f();
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeTopBar(String title, m_2 modifier, q_2 content, int $changed, int $default, r_2 $composer, int $force) {
        // o3_2.a($changed | 1) sets the low bit that the rerun passes as i's second argument.
        DravefenTopBar(title, modifier, content, $composer, o3_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
