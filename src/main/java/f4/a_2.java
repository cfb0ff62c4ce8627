/*
 * Loads the native library androidx.graphics.path when this class first initializes, and keeps a
 * private instance of its nested class.
 */
package f4;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class a_2 {
    private static final a_3 a = new a_3(null);

    static {
        System.loadLibrary("androidx.graphics.path");
    }

    private static final class a_3 {
        public a_3(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private a_3() {}
    }
}
