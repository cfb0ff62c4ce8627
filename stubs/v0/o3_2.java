// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (v0.o3_2): a is updateChangedFlags.
package v0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class o3_2 {
    private o3_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
