// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (y.w2_2) as MainScreen calls it: b is
// imePadding.
package y

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

object w2_2 {
    fun b(modifier: Modifier): Modifier = modifier.imePadding()
}
