// Stand-in for androidx.compose.foundation.layout.ColumnKt (y.s_2): a is columnMeasurePolicy (published to Java, not
// to Kotlin, so this stub is Java).
package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static h2.o0_2 a(g_2.Vertical arrangement, k1.e_2.b_2 alignment, Composer composer, int changed) {
        return new h2.o0_2(ColumnKt.columnMeasurePolicy(arrangement.getReal(), alignment.getReal(), composer, changed));
    }
}
