// Stand-in for androidx.compose.material3.DividerKt (r0.f3_2): c is HorizontalDivider with its default mask; the Java
// leaves thickness and color to their defaults.
@file:JvmName("f3_2")

package r0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k1.m_2

/**
 * Ignores thickness and color.
 */
@Composable
fun c(modifier: m_2? = null, thickness: Float = 0f, color: Long = 0) = HorizontalDivider(modifier?.real ?: Modifier)
