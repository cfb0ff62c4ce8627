// Stand-in for androidx.compose.material3.IconKt (r0.g4_2): d is Icon(painter) with its default mask; the Java
// leaves the tint to its default, the content colour.
@file:JvmName("g4_2")

package r0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import k1.m_2

/**
 * Ignores tint, unlike Icon.
 */
@Composable
fun d(painter: Painter, contentDescription: String?, modifier: m_2? = null, tint: Long = 0) =
    Icon(painter, contentDescription, modifier?.real ?: Modifier)
