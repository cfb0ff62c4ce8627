/*
 * Composes a settings panel in which showSettingsSheet hands onDismissRequest and a content lambda
 * to o6_2.D. That lambda reaches settingsSheetContent through invokeSheetContent and
 * modalSheetContent. settingsSheetContent reads the theme, language and switch preferences from
 * AppPrefHelper and keeps one remembered index for theme and one for language. It lays out a
 * title, a segmented row of available themes, a segmented row of every language, an optional
 * switch, a divider and a version footer. Tapping a theme or language button stores its index,
 * calls onDismissRequest, then passes the option to the matching change callback, while the switch
 * writes straight to AppPrefHelper. Most lambdas call a public invoke method that forwards to a
 * private body, and both public composables register a restart lambda that re-enters them with
 * their original changed value.
 */
package ui.settingssheet;

import app.widgets.SwitchItemKt;

import e3.j_2;

import prefs.AppPrefHelper;

import h2.o0_2;

import ir.alirezaivaz.dravefen.utils.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.k_2;
import k1.m_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.LanguageOption;
import model.ThemeOption;

import modifiers.ModifierExtensionsKt;

import q6.p0_2;
import q6.s0_2;

import r0.aa;
import r0.f3_2;
import r0.g4_2;
import r0.g9;
import r0.o6_2;
import r0.oc;
import r0.w8;

import r1.i4_2;

import app.resources.StringResourceScope;
import app.resources.StringResources;

import t.h2_2;

import t2.s3_2;

import theme.Dimens;

import v0.c0_2;
import v0.d5_2;
import v0.e2_2;
import v0.k4_2;
import v0.o3_2;
import v0.q5_2;
import v0.r_2;
import v0.s4_2;
import v0.v5_2;

import w5.a_2;
import w5.q_2;

import y.b2_2;
import y.g_2;
import y.j1_2;
import y.v_2;
import y.w_2;

public abstract class SettingsSheet {
    /**
     * Restart entry for settingsSheetContent: it re-runs that method with the changed value it was
     * first called with, ORing in bit 0 before passing it through o3_2.a; the force parameter is
     * not used.
     */
    private static final Unit recomposeSettingsSheetContent(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, int changed, r_2 composer, int force) {
        settingsSheetContent(onDismissRequest, onThemeChangedRequest, onLanguageChangedRequest, composer,
                o3_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These four accessors read and write the int held by a remembered index through b() and j();
     * the button rows, the icon lambda and the click handlers all go through them, so they see the
     * same value.
     */
    private static final int getThemeIndex(e2_2 themeIndex) {
        return themeIndex.b();
    }

    private static final void setThemeIndex(e2_2 themeIndex, int value) {
        themeIndex.j(value);
    }

    private static final int getLanguageIndex(e2_2 languageIndex) {
        return languageIndex.b();
    }

    private static final void setLanguageIndex(e2_2 languageIndex, int value) {
        languageIndex.j(value);
    }

    /**
     * The public invoke methods below forward their arguments unchanged to private bodies; the
     * lambdas built in showSettingsSheet, settingsSheetContent and the button rows call these
     * entries rather than the private methods.
     */
    public static Unit invokeThemeRow(List themeOptions, a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            e2_2 themeIndex, aa rowScope, r_2 composer, int changed) {
        return themeSegmentedButtons(themeOptions, onDismissRequest, onThemeChangedRequest, themeIndex, rowScope,
                composer, changed);
    }

    public static Unit invokeThemeIcon(int index, ThemeOption option, e2_2 themeIndex, r_2 composer, int changed) {
        return themeIcon(index, option, themeIndex, composer, changed);
    }

    public static Unit invokeSheetContent(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, v_2 sheetScope, r_2 composer, int changed) {
        return modalSheetContent(onDismissRequest, onThemeChangedRequest, onLanguageChangedRequest, sheetScope,
                composer, changed);
    }

    public static Unit invokeRecomposeSheet(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, int changed, r_2 composer, int force) {
        return recomposeSettingsSheet(onDismissRequest, onThemeChangedRequest, onLanguageChangedRequest, changed,
                composer, force);
    }

    public static Unit invokeThemeLabel(ThemeOption option, r_2 composer, int changed) {
        return themeLabel(option, composer, changed);
    }

    public static Unit invokeLanguageLabel(LanguageOption option, r_2 composer, int changed) {
        return languageLabel(option, composer, changed);
    }

    /**
     * Called by the switch's cached change lambda with the unboxed Boolean.
     */
    public static Unit invokeSwitchChanged(boolean checked) {
        return applySwitchSetting(checked);
    }

    public static Unit invokeLanguageRow(List languageOptions, a_2 onDismissRequest, w5.l_2 onLanguageChangedRequest,
            e2_2 languageIndex, aa rowScope, r_2 composer, int changed) {
        return languageSegmentedButtons(languageOptions, onDismissRequest, onLanguageChangedRequest, languageIndex,
                rowScope, composer, changed);
    }

    public static Unit invokeRecomposeContent(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, int changed, r_2 composer, int force) {
        return recomposeSettingsSheetContent(onDismissRequest, onThemeChangedRequest, onLanguageChangedRequest,
                changed, composer, force);
    }

    /**
     * Public entry point; Intrinsics rejects a null callback with an exception before any
     * composing starts.
     */
    public static final void showSettingsSheet(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, r_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onThemeChangedRequest, "onThemeChangedRequest");
        Intrinsics.checkNotNullParameter(onLanguageChangedRequest, "onLanguageChangedRequest");
        r_2 composer = parentComposer.B(-972394619);
        // Record which callbacks changed since the last composition
        if ((changed & 6) == 0) {
            // Each callback owns a three-bit field: bits 1-3 for onDismissRequest, 4-6 for
            // onThemeChangedRequest and 7-9 for onLanguageChangedRequest. A field of 0 in changed
            // means the caller gave no verdict, so composer.p is asked and 4 or 2 is written; a
            // nonzero field from the caller is kept as given.
            dirty = (composer.p(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(onThemeChangedRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(onLanguageChangedRequest) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field, and the result equals 146 (2+16+128)
        // only when all three fields read 2 and bit 0 is clear. Example: changed 0 with composer.p
        // false for every callback gives dirty 146, so the first argument is false; a changed
        // onThemeChangedRequest gives 2|32|128 = 162, and 162 & 0x93 = 130, so it is true.
        if (composer.i((dirty & 0x93) != 146, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-972394619, dirty, -1, "com.example.dravefen.ui.sheets.SettingsSheet (SettingsSheet.kt:52)");
            }
            // onDismissRequest is both this call's first argument and captured by the content
            // lambda; dirty & 0xe forwards just its bits 1-3. The lambda's number 560499559 is the
            // same one modalSheetContent passes to c0_2.n.
            o6_2.D(onDismissRequest, null, o6_2.l0(true, null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                    null, null, null,
                    d1.l_2.d(560499559, true,
                    (q_2) (sheetScope, contentComposer, contentChanged) -> invokeSheetContent(onDismissRequest,
                    onThemeChangedRequest, onLanguageChangedRequest, (v_2) sheetScope, (r_2) contentComposer,
                    (Integer) contentChanged), composer, 54), composer, dirty & 0xe, 3072, 8186);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // Reached only when the test above gets false, that is when all three callbacks read
            // as unchanged and bit 0 is clear.
            composer.f();
        }
        // The restart lambda captures the original changed, not dirty, so each re-entry recomputes
        // every field the caller left at zero; when composer.S() returns null nothing is
        // registered.
        k4_2 scope = composer.S();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> invokeRecomposeSheet(onDismissRequest, onThemeChangedRequest,
                    onLanguageChangedRequest, changed, (r_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Body of the content lambda; it passes 0 as changed, so settingsSheetContent asks composer.p
     * about all three callbacks itself.
     */
    private static final Unit modalSheetContent(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, v_2 $this$ModalBottomSheet, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // changed 16, and then the else branch runs instead of the content.
        if (composer.i((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(560499559, changed, -1,
                        "com.example.dravefen.ui.sheets.SettingsSheet.<anonymous> (SettingsSheet.kt:61)");
            }
            settingsSheetContent(onDismissRequest, onThemeChangedRequest, onLanguageChangedRequest, composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for showSettingsSheet, built the same way as recomposeSettingsSheetContent:
     * original changed with bit 0 ORed in, force unused.
     */
    private static final Unit recomposeSettingsSheet(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, int changed, r_2 composer, int force) {
        showSettingsSheet(onDismissRequest, onThemeChangedRequest, onLanguageChangedRequest, composer,
                o3_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public content composable reached from modalSheetContent; its callback bits and skip test
     * match showSettingsSheet, under its own number -153694872.
     */
    public static final void settingsSheetContent(a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            w5.l_2 onLanguageChangedRequest, r_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onThemeChangedRequest, "onThemeChangedRequest");
        Intrinsics.checkNotNullParameter(onLanguageChangedRequest, "onLanguageChangedRequest");
        r_2 composer = parentComposer.B(-153694872);
        // Record which callbacks changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (composer.p(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(onThemeChangedRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(onLanguageChangedRequest) ? 256 : 128;
        }
        if (composer.i((dirty & 0x93) != 146, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-153694872, dirty, -1,
                        "com.example.dravefen.ui.sheets.SettingsSheetContent (SettingsSheet.kt:75)");
            }
            AppPrefHelper prefs = AppPrefHelper.INSTANCE;
            // The three preference flows are read through d5_2.b; getThemeValue, getLanguageValue
            // and isChecked cast the current values to ThemeOption, LanguageOption and Boolean.
            q5_2 themeState = d5_2.b(prefs.getThemeFlow(), null, composer, 0, 1);
            q5_2 languageState = d5_2.b(prefs.getLanguageFlow(), null, composer, 0, 1);
            Iterable themeEntries = ThemeOption.getEntries();
            // collectionSizeOrDefault gives the iterable's size, or 10 when it is not a
            // Collection, as starting capacity; after filtering, the theme list may hold fewer
            // elements than that.
            List themeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themeEntries, 10));
            // Only available themes are listed, so the remembered index, the button positions and
            // the row's end shapes all count the same buttons.
            for (ThemeOption theme : (Iterable<ThemeOption>) themeEntries) {
                if (theme.isAvailable()) {
                    themeOptions.add(theme);
                }
            }
            Iterable languageEntries = LanguageOption.getEntries();
            List languageOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languageEntries, 10));
            // Every language is kept with no availability test, so a language index equals its
            // position in LanguageOption.getEntries().
            for (LanguageOption language : (Iterable<LanguageOption>) languageEntries) {
                languageOptions.add(language);
            }
            // Remembered selection indices, seeded from the stored preferences
            Object themeIndexSlot = composer.j();
            r_2.a_2 composerCompanion = r_2.a;
            if (themeIndexSlot == composerCompanion.a()) {
                // indexOf returns the first equal element's position or -1. If the stored theme is
                // not among the available ones the index starts at -1, which matches no button, so
                // none shows as selected until one is tapped. The seed is taken only while the
                // slot still holds the companion's a() value, so later preference changes do not
                // reset it here.
                themeIndexSlot = s4_2.a(themeOptions.indexOf(getThemeValue(themeState)));
                composer.E(themeIndexSlot);
            }
            e2_2 themeIndex = (e2_2) themeIndexSlot;
            Object languageIndexSlot = composer.j();
            if (languageIndexSlot == composerCompanion.a()) {
                // Same seeding for language; since all languages are listed, -1 arises only when
                // the stored value is absent from LanguageOption.getEntries().
                languageIndexSlot = s4_2.a(languageOptions.indexOf(getLanguageValue(languageState)));
                composer.E(languageIndexSlot);
            }
            e2_2 languageIndex = (e2_2) languageIndexSlot;
            // Read before the layout starts, but used only when isSwitchOptionSupported is true.
            q5_2 switchOptionState = d5_2.b(AppPrefHelper.INSTANCE.getSwitchOptionFlow(), null, composer, 0, 1);
            m_2.a_2 modifier = m_2.a_5;
            m_2 scrollModifier = h2_2.g(modifier, h2_2.b(0, composer, 0, 1), false, null, false, 14, null);
            k1.e_2.b_2 horizontalAlignment = k1.e_2.a.g();
            o0_2 measurePolicy = y.s_2.a(g_2.a.g(), horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value to an int by XORing its high and low halves.
            int compositeKeyHash = Long.hashCode(v0.m_2.b(composer, 0));
            v0.o0_2 localMap = composer.w();
            m_2 materializedModifier = k_2.e(composer, scrollModifier);
            j2.g_2.a_2 node = j2.g_2.f_4;
            a_2 factory = node.b();
            if (composer.O() == null) {
                v0.m_2.d();
            }
            // Matched by composer.M after the bottom spacer; elements added between the two join
            // the same layout as the title and both rows.
            composer.F();
            if (composer.t()) {
                composer.q(factory);
            } else {
                composer.y();
            }
            r_2 updater = v5_2.b(composer);
            v5_2.f(updater, measurePolicy, node.d());
            v5_2.f(updater, localMap, node.f());
            v5_2.c(updater, compositeKeyHash, node.c());
            v5_2.d(updater, node.a());
            v5_2.f(updater, materializedModifier, node.e());
            w_2 columnScope = w_2.a;
            StringResourceScope strings = StringResourceScope.INSTANCE;
            // Content runs top to bottom: title, theme heading, theme row, language heading,
            // language row, optional switch, divider, footer. getItemSpacing spacers follow each
            // heading and each row, getContentPadding spacers follow the title, the switch slot
            // and the divider, and getBottomSpacing ends the column.
            String title = s0_2.h(StringResources.getActionSettings(strings), composer, 0);
            m_2 fillWidthModifier = b2_2.f(modifier, 0.0F, 1, null);
            Dimens dimens = Dimens.INSTANCE;
            m_2 titleModifier = j1_2.o(fillWidthModifier, dimens.getContentPadding(), 0.0F, 2, null);
            j_2.a_2 textAlign = j_2.b;
            // The title takes textAlign.a(), the same alignment as the footer, while both section
            // headings use textAlign.f().
            j_2 titleAlign = j_2.h(textAlign.a());
            r0.k4_2 materialTheme = r0.k4_2.a;
            int materialThemeChanged = r0.k4_2.b;
            s3_2 titleStyle = materialTheme.e(composer, materialThemeChanged).A();
            oc.g(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 130044);
            y.e2_2.a(b2_2.g(modifier, dimens.getContentPadding()), composer, 6);
            String themeTitle = s0_2.h(StringResources.getSettingsTheme(strings), composer, 0);
            s3_2 themeTitleStyle = materialTheme.e(composer, materialThemeChanged).C();
            int themeTitleAlign = textAlign.f();
            oc.g(themeTitle, j1_2.o(b2_2.f(modifier, 0.0F, 1, null), dimens.getContentPadding(), 0.0F, 2, null), 0L,
                    null, 0L, null, null, null, 0L, null, j_2.h(themeTitleAlign), 0L, 0, false, 0, 0, null,
                    themeTitleStyle, composer, 48, 0, 130044);
            y.e2_2.a(b2_2.g(modifier, dimens.getItemSpacing()), composer, 6);
            // The row lambda's number -1531000717 matches the one themeSegmentedButtons passes to
            // c0_2.n; it captures themeOptions and themeIndex from this pass.
            g9.r(j1_2.o(b2_2.f(modifier, 0.0F, 1, null), dimens.getContentPadding(), 0.0F, 2, null), 0.0F,
                    d1.l_2.d(-1531000717, true,
                    (q_2) (rowScope, rowComposer, rowChanged) -> invokeThemeRow(themeOptions, onDismissRequest,
                    onThemeChangedRequest, themeIndex, (aa) rowScope, (r_2) rowComposer, (Integer) rowChanged),
                    composer, 54), composer, 390, 2);
            y.e2_2.a(b2_2.g(modifier, dimens.getItemSpacing()), composer, 6);
            String languageTitle = s0_2.h(StringResources.getSettingsLanguage(strings), composer, 0);
            s3_2 languageTitleStyle = materialTheme.e(composer, materialThemeChanged).C();
            int languageTitleAlign = textAlign.f();
            oc.g(languageTitle, j1_2.o(b2_2.f(modifier, 0.0F, 1, null), dimens.getContentPadding(), 0.0F, 2, null),
                    0L, null, 0L, null, null, null, 0L, null, j_2.h(languageTitleAlign), 0L, 0, false, 0, 0, null,
                    languageTitleStyle, composer, 48, 0, 130044);
            y.e2_2.a(b2_2.g(modifier, dimens.getItemSpacing()), composer, 6);
            // Number -664842198 pairs this lambda with languageSegmentedButtons in the same way;
            // languageOptions and languageIndex are captured from this pass.
            g9.r(j1_2.o(b2_2.f(modifier, 0.0F, 1, null), dimens.getContentPadding(), 0.0F, 2, null), 0.0F,
                    d1.l_2.d(-664842198, true,
                    (q_2) (rowScope, rowComposer, rowChanged) -> invokeLanguageRow(languageOptions, onDismissRequest,
                    onLanguageChangedRequest, languageIndex, (aa) rowScope, (r_2) rowComposer,
                    (Integer) rowChanged), composer, 54), composer, 390, 2);
            y.e2_2.a(b2_2.g(modifier, dimens.getItemSpacing()), composer, 6);
            AppUtils appUtils = AppUtils.INSTANCE;
            // When support is off, only an empty Q/D pair is composed, so the spacer below sits
            // directly after the language row's spacer.
            if (appUtils.isSwitchOptionSupported()) {
                composer.Q(642636805);
                String switchTitle = s0_2.h(StringResources.getSettingsDynamicColors(strings), composer, 0);
                boolean switchChecked = isChecked(switchOptionState);
                Object onCheckedChange = composer.j();
                // The change lambda captures no locals, so it is built once and reused on later
                // passes; each toggle goes through applySwitchSetting to AppPrefHelper.
                if (onCheckedChange == composerCompanion.a()) {
                    onCheckedChange = (w5.l_2) checked -> invokeSwitchChanged((Boolean) checked);
                    composer.E(onCheckedChange);
                }
                SwitchItemKt.SwitchItem(switchTitle, switchChecked, (w5.l_2) onCheckedChange, composer, 384);
                composer.D();
            } else {
                composer.Q(642912612);
                composer.D();
            }
            y.e2_2.a(b2_2.g(modifier, dimens.getContentPadding()), composer, 6);
            m_2 dividerModifier = j1_2.o(modifier, dimens.getContentPadding(), 0.0F, 2, null);
            Object[] footerArgs = new Object[2];
            // footerArgs is allocated before the divider but filled only after it, just before
            // formatting.
            f3_2.c(dividerModifier, 0.0F, 0L, composer, 6, 6);
            y.e2_2.a(b2_2.g(modifier, dimens.getContentPadding()), composer, 6);
            p0_2 footerFormat = StringResources.getSettingsAppVersion(strings);
            // The resolved app name fills the format's first argument and getVersionName() its
            // second.
            footerArgs[0] = s0_2.h(StringResources.getAppName(strings), composer, 0);
            footerArgs[1] = appUtils.getVersionName();
            String footer = s0_2.i(footerFormat, footerArgs, composer, 0);
            int footerAlign = textAlign.a();
            s3_2 footerStyle = materialTheme.e(composer, materialThemeChanged).w();
            oc.g(footer, j1_2.o(b2_2.f(modifier, 0.0F, 1, null), dimens.getContentPadding(), 0.0F, 2, null), 0L,
                    null, 0L, null, null, null, 0L, null, j_2.h(footerAlign), 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 48, 0, 130044);
            // composer.M after this spacer closes the layout opened by composer.F, so the footer
            // is its last text element.
            y.e2_2.a(b2_2.g(modifier, dimens.getBottomSpacing()), composer, 6);
            composer.M();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        // Registers the restart lambda as showSettingsSheet does, again capturing the original
        // changed.
        k4_2 scope = composer.S();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> invokeRecomposeContent(onDismissRequest, onThemeChangedRequest,
                    onLanguageChangedRequest, changed, (r_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Casts the state's current value; getLanguageValue does the same for languages, and isChecked
     * also unboxes the Boolean.
     */
    private static final ThemeOption getThemeValue(q5_2 themeState) {
        return (ThemeOption) themeState.getValue();
    }

    private static final LanguageOption getLanguageValue(q5_2 languageState) {
        return (LanguageOption) languageState.getValue();
    }

    private static final boolean isChecked(q5_2 switchOptionState) {
        return (Boolean) switchOptionState.getValue();
    }

    /**
     * Row body for themes; the row scope's bits are 1-3 and composer.P fills them when the caller
     * left them zero.
     */
    private static final Unit themeSegmentedButtons(List themeOptions, a_2 onDismissRequest,
            w5.l_2 onThemeChangedRequest, e2_2 themeIndex, aa $this$SingleChoiceSegmentedButtonRow, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.P($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the test is false only for bit 1 and bit 4 set with bit 0
        // clear, so 18 exactly.
        if (composer.i((changed & 0x13) != 18, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1531000717, changed, -1,
                        "com.example.dravefen.ui.sheets.SettingsSheetContent.<anonymous>.<anonymous> (SettingsSheet.kt:111)");
            }
            // Only options that report themselves available get a button
            ArrayList availableOptions = new ArrayList<>();
            Iterator iterator = themeOptions.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((ThemeOption) candidate).isAvailable()) {
                    availableOptions.add(candidate);
                }
            }
            // themeOptions is already filtered by isAvailable, so availableOptions holds the same
            // options in the same order and position and index advance together.
            int count = availableOptions.size();
            int position = 0;
            int index = 0;
            while (position < count) {
                Object item = availableOptions.get(position);
                position++;
                int nextIndex = index + 1;
                // index rises once per button; the check throws through throwIndexOverflow only
                // after it wraps negative past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ThemeOption option = (ThemeOption) item;
                m_2 buttonModifier = ModifierExtensionsKt.applySegmentStyle(m_2.a_5, false, 1, null);
                // The index counts the available options, as the remembered theme index does.
                boolean selected = index == getThemeIndex(themeIndex);
                // The shape is computed against the list of available options, so the first and
                // last visible buttons get the rounded ends of the row.
                i4_2 shape = w8.a.s(index, themeOptions.size(), null, composer, 3072, 4);
                // The four terms are joined with | so every one is evaluated on each pass; a new
                // click lambda is stored when invalid is true or the slot still holds the
                // companion's a() value.
                boolean invalid = composer.l(index) | composer.P(onDismissRequest) | composer.P(onThemeChangedRequest)
                        | composer.l(option.ordinal());
                Object onClick = composer.j();
                if (invalid || onClick == r_2.a.a()) {
                    // Java lambdas may only capture effectively final locals, and index changes
                    // every iteration, so its value and the option are copied first.
                    int clickedIndex = index;
                    ThemeOption clickedOption = option;
                    onClick = (a_2) () -> onThemeSelected(clickedIndex, onDismissRequest, onThemeChangedRequest,
                            clickedOption, themeIndex);
                    composer.E(onClick);
                }
                int itemIndex = index;
                ThemeOption itemOption = option;
                // changed & 0xe forwards the row scope's bits, passed first here as well; the icon
                // lambda captures itemIndex and themeIndex so it can compare them each time it
                // draws.
                g9.j($this$SingleChoiceSegmentedButtonRow, selected, (a_2) onClick, shape, buttonModifier, false, null,
                        null, null, null,
                        d1.l_2.d(1094500673, true,
                        (w5.p_2) (iconComposer, iconChanged) -> invokeThemeIcon(itemIndex, itemOption, themeIndex,
                        (r_2) iconComposer, (Integer) iconChanged), composer, 54),
                        d1.l_2.d(670536975, true,
                        (w5.p_2) (labelComposer, labelChanged) -> invokeThemeLabel(itemOption, (r_2) labelComposer,
                        (Integer) labelChanged), composer, 54), composer,
                        changed & 0xe, 54, 496);
                index = nextIndex;
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    /**
     * The remembered index is written before onDismissRequest and then onThemeChangedRequest run.
     * Example: tapping the second available theme stores 1, so on the row's next pass only that
     * button compares equal to getThemeIndex.
     */
    private static final Unit onThemeSelected(int index, a_2 onDismissRequest, w5.l_2 onThemeChangedRequest,
            ThemeOption option, e2_2 themeIndex) {
        setThemeIndex(themeIndex, index);
        onDismissRequest.a();
        onThemeChangedRequest.l(option);
        return Unit.INSTANCE;
    }

    /**
     * Picks option.getSelectedIcon() when index equals the remembered theme index and
     * option.getIcon() otherwise; the title resolved through s0_2.h is passed as the second
     * argument.
     */
    private static final Unit themeIcon(int index, ThemeOption option, e2_2 themeIndex, r_2 composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
        // changed 2.
        if (composer.i((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1094500673, changed, -1,
                        "com.example.dravefen.ui.sheets.SettingsSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsSheet.kt:116)");
            }
            g4_2.d(q6.q_2.r(index == getThemeIndex(themeIndex) ? option.getSelectedIcon() : option.getIcon(),
                    composer, 0), s0_2.h(option.getTitle(), composer, 0), null, 0L, composer, v1.b_2.g, 12);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes only the title resolved through s0_2.h and the composer to oc.g, under the same
     * (changed & 3) != 2 test as themeIcon.
     */
    private static final Unit themeLabel(ThemeOption option, r_2 composer, int changed) {
        if (composer.i((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(670536975, changed, -1,
                        "com.example.dravefen.ui.sheets.SettingsSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsSheet.kt:137)");
            }
            oc.g(s0_2.h(option.getTitle(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows themeSegmentedButtons but walks languageOptions directly, with no second filter and
     * no icon lambda; its skip test and bit handling are the same.
     */
    private static final Unit languageSegmentedButtons(List languageOptions, a_2 onDismissRequest,
            w5.l_2 onLanguageChangedRequest, e2_2 languageIndex, aa $this$SingleChoiceSegmentedButtonRow,
            r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.P($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        if (composer.i((changed & 0x13) != 18, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-664842198, changed, -1,
                        "com.example.dravefen.ui.sheets.SettingsSheetContent.<anonymous>.<anonymous> (SettingsSheet.kt:159)");
            }
            Iterator iterator = languageOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                LanguageOption option = (LanguageOption) item;
                m_2 buttonModifier = ModifierExtensionsKt.applySegmentStyle(m_2.a_5, false, 1, null);
                boolean selected = index == getLanguageIndex(languageIndex);
                // languageOptions.size() counts every language, the same list the loop walks, so
                // index and count agree.
                i4_2 shape = w8.a.s(index, languageOptions.size(), null, composer, 3072, 4);
                // As with themes, | keeps every term evaluated, and the index and option are
                // copied below because index changes each iteration.
                boolean invalid = composer.l(index) | composer.P(onDismissRequest)
                        | composer.P(onLanguageChangedRequest) | composer.l(option.ordinal());
                Object onClick = composer.j();
                if (invalid || onClick == r_2.a.a()) {
                    int clickedIndex = index;
                    LanguageOption clickedOption = option;
                    onClick = (a_2) () -> onLanguageSelected(clickedIndex, onDismissRequest, onLanguageChangedRequest,
                            clickedOption, languageIndex);
                    composer.E(onClick);
                }
                LanguageOption itemOption = option;
                g9.j($this$SingleChoiceSegmentedButtonRow, selected, (a_2) onClick, shape, buttonModifier, false, null,
                        null, null, null, null,
                        d1.l_2.d(1964805995, true,
                        (w5.p_2) (labelComposer, labelChanged) -> invokeLanguageLabel(itemOption,
                        (r_2) labelComposer, (Integer) labelChanged), composer, 54), composer,
                        changed & 0xe, 48, 1008);
                index = nextIndex;
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same order as onThemeSelected: the index is stored, onDismissRequest runs, then
     * onLanguageChangedRequest receives the option.
     */
    private static final Unit onLanguageSelected(int index, a_2 onDismissRequest, w5.l_2 onLanguageChangedRequest,
            LanguageOption option, e2_2 languageIndex) {
        setLanguageIndex(languageIndex, index);
        onDismissRequest.a();
        onLanguageChangedRequest.l(option);
        return Unit.INSTANCE;
    }

    /**
     * Runs under the same (changed & 3) != 2 test as themeLabel, adding only the font from
     * getTypography.
     */
    private static final Unit languageLabel(LanguageOption option, r_2 composer, int changed) {
        if (composer.i((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1964805995, changed, -1,
                        "com.example.dravefen.ui.sheets.SettingsSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsSheet.kt:173)");
            }
            // Each language label is drawn with that language's own font family
            oc.g(s0_2.h(option.getTitle(), composer, 0), null, 0L, null, 0L, null, null,
                    LanguageOption.Companion.getTypography(option, composer, 48).e().j(), 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262014);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the switch value straight to AppPrefHelper; unlike theme and language, no callback
     * parameter is involved and nothing is dismissed.
     */
    private static final Unit applySwitchSetting(boolean checked) {
        AppPrefHelper.INSTANCE.setSwitchOption(checked);
        return Unit.INSTANCE;
    }
}
