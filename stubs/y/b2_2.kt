// Stand-in for androidx.compose.foundation.layout.SizeKt (y.b2_2): f is fillMaxWidth with its default mask, g height.
@file:JvmName("b2_2")

package y

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.Dp
import k1.m_2

fun f(modifier: m_2, fraction: Float, mask: Int, marker: Any?) =
    m_2(modifier.real.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

fun g(modifier: m_2, height: Float) = m_2(modifier.real.height(Dp(height)))
