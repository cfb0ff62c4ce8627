// Stand-in for androidx.compose.foundation.layout.RowKt (y.v1_2): b is rowMeasurePolicy (published to Java, not to
// Kotlin, so this stub is Java).
package y;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    public static h2.o0_2 b(g_2.f_2 arrangement, k1.e_2.c_2 alignment, Composer composer, int changed) {
        return new h2.o0_2(RowKt.rowMeasurePolicy(arrangement.getReal(), alignment.getReal(), composer, changed));
    }
}
