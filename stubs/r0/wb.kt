// Stand-in for androidx.compose.material3.SwitchKt (r0.wb): c is Switch with its default mask; thumbContent, colors
// and interactionSource, which the Java leaves to their defaults, are taken as defaults.
@file:JvmName("wb")

package r0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k1.m_2
import w5.l_2

@Composable
fun c(
    checked: Boolean, onCheckedChange: l_2?, modifier: m_2? = null, thumbContent: Any? = null, enabled: Boolean = true,
    colors: Any? = null, interactionSource: Any? = null
) = Switch(checked, onCheckedChange?.let { { value: Boolean -> it.l(value) } }, modifier?.real ?: Modifier, enabled = enabled)
