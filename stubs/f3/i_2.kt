// Stand-in for androidx.compose.ui.unit.Dp (f3.i_2): g is Dp(value), handed to the Java as its float.
@file:JvmName("i_2")

package f3

import androidx.compose.ui.unit.Dp

fun g(value: Float): Float = Dp(value).value
