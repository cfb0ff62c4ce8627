// Stand-ins for androidx.compose.material3's segmented buttons as the program's Java names them: aa
// SingleChoiceSegmentedButtonRowScope and w8 SegmentedButtonDefaults (s: itemShape; static a the object).
package r0

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import r1.i4_2

data class aa(val real: SingleChoiceSegmentedButtonRowScope)

class w8 private constructor() {
    /**
     * baseShape is ignored, unlike itemShape.
     */
    @Composable
    fun s(index: Int, count: Int, baseShape: Any? = null) = i4_2(SegmentedButtonDefaults.itemShape(index, count))

    companion object {
        @JvmField
        val a = w8()
    }
}
