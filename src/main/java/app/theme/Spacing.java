/*
 * Exposes fixed dimension values, made by i_2.g from integer literals, through a single shared
 * instance. The padding getters reuse dp12 and dp4 rather than separate fields.
 */
package app.theme;

import f3.i_2;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private static final float dp0 = i_2.g(0);
    private static final float dp4 = i_2.g(4);

    private static final float dp12 = i_2.g(12);
    private static final float dp14 = i_2.g(14);
    private static final float dp16 = i_2.g(16);
    private static final float dp24 = i_2.g(24);

    private Spacing() {
    }

    public final float getDp24() {
        return dp24;
    }

    public final float getDp16() {
        return dp16;
    }

    public final float getDp8() {
        return dp8;
    }

    public final float getPaddingHorizontal() {
        return dp12;
    }

    public final float getPaddingVertical() {
        return dp4;
    }

    /**
     * Declared after the getters, but class initialization finishes before any outside getter
     * call, so getDp8 sees the assigned value.
     */
    private static final float dp8 = i_2.g(8);

}
