// Stand-ins for androidx.compose.material3's card as the program's Java names it: g0_2 CardDefaults (b:
// cardColors with its default mask; static a the object, b its stability flags) and f0_2 CardColors. The Java gives
// the container and content colours and leaves the disabled ones to their defaults.
package r0

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import r1.color

class f0_2(val real: CardColors)

class g0_2 private constructor() {
    /**
     * Disabled colours are dropped, unlike cardColors.
     */
    @Composable
    fun b(containerColor: Long, contentColor: Long, disabledContainerColor: Long = 0, disabledContentColor: Long = 0) =
        f0_2(CardDefaults.cardColors(color(containerColor), color(contentColor)))

    companion object {
        @JvmField
        val a = g0_2()

        @JvmField
        val b = 0
    }
}
