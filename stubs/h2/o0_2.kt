// Stand-in for androidx.compose.ui.layout.MeasurePolicy (h2.o0_2): wraps the real policy.
package h2

import androidx.compose.ui.layout.MeasurePolicy

data class o0_2(val real: MeasurePolicy)
