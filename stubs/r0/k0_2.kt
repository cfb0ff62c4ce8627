// Stand-in for androidx.compose.material3.CardKt (r0.k0_2): c is Card with its default mask; elevation and border,
// which the Java leaves to their defaults, are taken as defaults.
@file:JvmName("k0_2")

package r0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k1.m_2
import r1.i4_2
import v0.composable
import w5.q_2
import y.v_2

@Composable
fun c(
    modifier: m_2? = null, shape: i4_2? = null, colors: f0_2? = null, elevation: Any? = null, border: Any? = null,
    content: q_2
) = Card(
    modifier?.real ?: Modifier,
    shape?.real ?: CardDefaults.shape,
    colors?.real ?: CardDefaults.cardColors(),
    content = content.composable<ColumnScope> { v_2(it) }
)
