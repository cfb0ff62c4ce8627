// Stand-in for androidx.compose.foundation.layout.PaddingKt (y.j1_2): n is padding(horizontal, vertical), o the same
// with its default mask, q padding(start, top, end, bottom) with its default mask. A defaulted side is 0.dp.
@file:JvmName("j1_2")

package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp
import k1.m_2

private fun side(value: Float, mask: Int, bit: Int) = Dp(if (mask and (1 shl bit) != 0) 0f else value)

fun n(modifier: m_2, horizontal: Float, vertical: Float) = m_2(modifier.real.padding(Dp(horizontal), Dp(vertical)))

fun o(modifier: m_2, horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
    m_2(modifier.real.padding(side(horizontal, mask, 0), side(vertical, mask, 1)))

fun q(modifier: m_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
    m_2(modifier.real.padding(side(start, mask, 0), side(top, mask, 1), side(end, mask, 2), side(bottom, mask, 3)))
