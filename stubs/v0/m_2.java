// Stand-in for androidx.compose.runtime.ComposablesKt (v0.m_2): b is currentCompositeKeyHash (as an unsigned long,
// so that Long.hashCode gives the int back), d is invalidApplier.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class m_2 {
    private m_2() {
    }

    public static long b(Composer composer, int changed) {
        return Integer.toUnsignedLong(ComposablesKt.getCurrentCompositeKeyHash(composer, changed));
    }

    public static void d() {
        ComposablesKt.invalidApplier();
    }
}
