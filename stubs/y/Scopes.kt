// Stand-ins for androidx.compose.foundation.layout's scopes and arrangements as the program's Java names them:
// y1_2 RowScope and v_2 ColumnScope (by delegation to the real scope), z1_2 RowScopeInstance and w_2
// ColumnScopeInstance (only read, never used), g_2 Arrangement (a.n(dp) spacedBy, a.e() SpaceBetween, a.g() Top).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.Dp

class y1_2(scope: RowScope) : RowScope by scope

class v_2(scope: ColumnScope) : ColumnScope by scope

class z1_2 private constructor() {
    companion object {
        @JvmField
        val a = z1_2()
    }
}

class w_2 private constructor() {
    companion object {
        @JvmField
        val a = w_2()
    }
}

class g_2 private constructor() {
    class f_2(val real: Arrangement.HorizontalOrVertical)

    class Vertical(val real: Arrangement.Vertical)

    class Arrangements {
        fun n(space: Float) = f_2(Arrangement.spacedBy(Dp(space)))

        fun e() = f_2(Arrangement.SpaceBetween)

        fun g() = Vertical(Arrangement.Top)
    }

    companion object {
        @JvmField
        val a = Arrangements()
    }
}
