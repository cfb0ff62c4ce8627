/*
 * Declares eighteen string descriptors, each reached by a public getter that casts the value of a
 * private Lazy field. The first eight fields call private factory methods and the other ten build
 * their descriptor in an inline lambda; both shapes give a "string:"-prefixed key, the bare name
 * and a list of entries, each made of a first argument, a .cvr path and two numbers. Most strings
 * list an entry for the values-fa-rIR file, built from a q6.v_2 of "fa" and a y_2 of "IR", and
 * then one for the default values file built with j5.p0_2.b(). Three strings have only the default
 * entry.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import q6.g0_2;
import q6.p0_2;
import q6.x_2;
import q6.y_2;

/**
 * Every getter ignores its scope argument, so it serves only as a receiver for typed access. Each
 * entry is built lazily on first use through LazyKt.lazy and the same instance is returned afterwards.
 */
public abstract class StringResources {

    /**
     * Lazy.getValue returns Object, and the cast to p0_2 holds because every initializer in this
     * class returns a p0_2. The scope may be null since it is never read, and repeated calls
     * return the same instance.
     */
    public static final p0_2 getActionClear(StringResourceScope scope) {
        return (p0_2) actionClear.getValue();
    }

    public static final p0_2 getActionCopy(StringResourceScope scope) {
        return (p0_2) actionCopy.getValue();
    }

    public static final p0_2 getActionMoreOptions(StringResourceScope scope) {
        return (p0_2) actionMoreOptions.getValue();
    }

    public static final p0_2 getActionPaste(StringResourceScope scope) {
        return (p0_2) actionPaste.getValue();
    }

    public static final p0_2 getActionSettings(StringResourceScope scope) {
        return (p0_2) actionSettings.getValue();
    }

    public static final p0_2 getActionShare(StringResourceScope scope) {
        return (p0_2) actionShare.getValue();
    }

    public static final p0_2 getAppName(StringResourceScope scope) {
        return (p0_2) appName.getValue();
    }

    public static final p0_2 getErrorSomethingWrong(StringResourceScope scope) {
        return (p0_2) errorSomethingWrong.getValue();
    }

    public static final p0_2 getLabelBeta(StringResourceScope scope) {
        return (p0_2) labelBeta.getValue();
    }

    public static final p0_2 getSettingsAppVersion(StringResourceScope scope) {
        return (p0_2) settingsAppVersion.getValue();
    }

    public static final p0_2 getSettingsDynamicColors(StringResourceScope scope) {
        return (p0_2) settingsDynamicColors.getValue();
    }

    public static final p0_2 getSettingsLanguage(StringResourceScope scope) {
        return (p0_2) settingsLanguage.getValue();
    }

    public static final p0_2 getSettingsLanguageEn(StringResourceScope scope) {
        return (p0_2) settingsLanguageEn.getValue();
    }

    public static final p0_2 getSettingsLanguageFa(StringResourceScope scope) {
        return (p0_2) settingsLanguageFa.getValue();
    }

    public static final p0_2 getSettingsTheme(StringResourceScope scope) {
        return (p0_2) settingsTheme.getValue();
    }

    public static final p0_2 getSettingsThemeDay(StringResourceScope scope) {
        return (p0_2) settingsThemeDay.getValue();
    }

    public static final p0_2 getSettingsThemeNight(StringResourceScope scope) {
        return (p0_2) settingsThemeNight.getValue();
    }

    public static final p0_2 getSettingsThemeSystem(StringResourceScope scope) {
        return (p0_2) settingsThemeSystem.getValue();
    }

    /**
     * Entries go to j5.p0_2.c in the order fa-rIR then default, which every two-entry string here
     * keeps. For action_clear the fa-rIR pair is 10 and 44 while the default pair is 10 and 28, so
     * one name carries a different pair in each .cvr file.
     */
    private static final p0_2 createActionClear() {
        return new p0_2(
                "string:action_clear",
                "action_clear",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10L, 44L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 28L)
                )
        );
    }

    /**
     * Within one .cvr file the numbers chain: sorted by first number, each entry's first number
     * equals the previous entry's first plus second plus one. Here 10 + 28 + 1 = 39 in the default
     * file and 10 + 44 + 1 = 55 in the fa-rIR file, both following action_clear.
     */
    private static final p0_2 createActionCopy() {
        return new p0_2(
                "string:action_copy",
                "action_copy",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 55L, 27L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 39L, 27L)
                )
        );
    }

    /**
     * Continuing the chain, 39 + 27 + 1 = 67 and 55 + 27 + 1 = 83; changing a pair here without
     * shifting the later entries of the same file breaks the pattern.
     */
    private static final p0_2 createActionMoreOptions() {
        return new p0_2(
                "string:action_more_options",
                "action_more_options",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 83L, 67L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 67L, 43L)
                )
        );
    }

    /**
     * Default 67 + 43 + 1 = 111 and fa-rIR 83 + 67 + 1 = 151, so the two files drift apart as
     * their second numbers differ.
     */
    private static final p0_2 createActionPaste() {
        return new p0_2(
                "string:action_paste",
                "action_paste",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 151L, 40L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 111L, 28L)
                )
        );
    }

    /**
     * The chain gives 111 + 28 + 1 = 140 in the default file and 151 + 40 + 1 = 192 in the fa-rIR
     * file.
     */
    private static final p0_2 createActionSettings() {
        return new p0_2(
                "string:action_settings",
                "action_settings",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 192L, 43L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 140L, 35L)
                )
        );
    }

    /**
     * Here 140 + 35 + 1 = 176 and 192 + 43 + 1 = 236, again following action_settings in each
     * file.
     */
    private static final p0_2 createActionShare() {
        return new p0_2(
                "string:action_share",
                "action_share",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 236L, 56L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 176L, 28L)
                )
        );
    }

    /**
     * The pairs continue from action_share: 176 + 28 + 1 = 205 and 236 + 56 + 1 = 293.
     */
    private static final p0_2 createAppName() {
        return new p0_2(
                "string:app_name",
                "app_name",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 293L, 36L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 205L, 28L)
                )
        );
    }

    /**
     * The pairs follow app_name: 205 + 28 + 1 = 234 in the default file and 293 + 36 + 1 = 330 in
     * the fa-rIR file.
     */
    private static final p0_2 createErrorSomethingWrong() {
        return new p0_2(
                "string:error_something_wrong",
                "error_something_wrong",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 330L, 61L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 234L, 57L)
                )
        );
    }

    /**
     * Each lambda calls its factory only on the first getValue, so no p0_2 exists until a getter
     * is used, and the default synchronized mode keeps that first call to one run.
     */
    private static final Lazy actionClear = LazyKt.lazy(() -> createActionClear());

    private static final Lazy actionCopy = LazyKt.lazy(() -> createActionCopy());

    private static final Lazy actionMoreOptions = LazyKt.lazy(() -> createActionMoreOptions());

    private static final Lazy actionPaste = LazyKt.lazy(() -> createActionPaste());

    private static final Lazy actionSettings = LazyKt.lazy(() -> createActionSettings());

    private static final Lazy actionShare = LazyKt.lazy(() -> createActionShare());

    private static final Lazy appName = LazyKt.lazy(() -> createAppName());

    private static final Lazy errorSomethingWrong = LazyKt.lazy(() -> createErrorSomethingWrong());

    /**
     * Built inline instead of through a factory but with the same shape; its pairs follow
     * error_something_wrong: 234 + 57 + 1 = 292 and 330 + 61 + 1 = 392.
     */
    private static final Lazy labelBeta = LazyKt.lazy(() -> {
        return new p0_2(
                "string:label_beta",
                "label_beta",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 392L, 38L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 292L, 26L)
                )
        );
    });

    /**
     * Only a default entry, passed through j5.p0_2.a rather than j5.p0_2.c. Its pair starts at 292
     * + 26 + 1 = 319, while the fa-rIR chain skips this string entirely.
     */
    private static final Lazy settingsAppVersion = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_app_version",
                "settings_app_version",
                j5.p0_2.a(
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 319L, 40L)
                )
        );
    });

    /**
     * Back to two entries: default 319 + 40 + 1 = 360, and fa-rIR 392 + 38 + 1 = 431, because
     * settings_app_version has no fa-rIR pair in between.
     */
    private static final Lazy settingsDynamicColors = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_dynamic_colors",
                "settings_dynamic_colors",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 431L, 67L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 360L, 51L)
                )
        );
    });

    /**
     * The fa-rIR chain continues straight from settings_dynamic_colors, 431 + 67 + 1 = 499, while
     * the default pair follows settings_language_fa at 453 + 44 + 1 = 498, so the two files give
     * this entry first numbers 499 and 498.
     */
    private static final Lazy settingsLanguage = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_language",
                "settings_language",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 499L, 37L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 498L, 37L)
                )
        );
    });

    /**
     * Default-only like settings_app_version; 360 + 51 + 1 = 412 places it right after
     * settings_dynamic_colors in the default file, ahead of settings_language.
     */
    private static final Lazy settingsLanguageEn = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_language_en",
                "settings_language_en",
                j5.p0_2.a(
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 412L, 40L)
                )
        );
    });

    /**
     * Default-only; 412 + 40 + 1 = 453, and its pair ends the run that settings_language picks up
     * at 498.
     */
    private static final Lazy settingsLanguageFa = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_language_fa",
                "settings_language_fa",
                j5.p0_2.a(
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 453L, 44L)
                )
        );
    });

    /**
     * In both files this pair comes last in numeric order, after settings_theme_system: 604 + 37 +
     * 1 = 642 and 609 + 45 + 1 = 655. It is still declared before the day, night and system
     * fields.
     */
    private static final Lazy settingsTheme = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_theme",
                "settings_theme",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 655L, 38L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 642L, 30L)
                )
        );
    });

    /**
     * Follows settings_language in both files: 498 + 37 + 1 = 536 and 499 + 37 + 1 = 537.
     */
    private static final Lazy settingsThemeDay = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_theme_day",
                "settings_theme_day",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 537L, 34L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 536L, 30L)
                )
        );
    });

    /**
     * The pairs continue from settings_theme_day: 536 + 30 + 1 = 567 and 537 + 34 + 1 = 572.
     */
    private static final Lazy settingsThemeNight = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_theme_night",
                "settings_theme_night",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 572L, 36L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 567L, 36L)
                )
        );
    });

    /**
     * Here 567 + 36 + 1 = 604 and 572 + 36 + 1 = 609, and settings_theme then continues from these
     * pairs in each file.
     */
    private static final Lazy settingsThemeSystem = LazyKt.lazy(() -> {
        return new p0_2(
                "string:settings_theme_system",
                "settings_theme_system",
                j5.p0_2.c(
                        new g0_2(j5.p0_2.c(new x_2[]{new q6.v_2("fa"), new y_2("IR")}), "composeResources/dravefen.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 609L, 45L),
                        new g0_2(j5.p0_2.b(), "composeResources/dravefen.composeapp.generated.resources/values/strings.commonMain.cvr", 604L, 37L)
                )
        );
    });
}
