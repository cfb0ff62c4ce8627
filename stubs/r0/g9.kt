// Stand-in for androidx.compose.material3.SegmentedButtonKt (r0.g9): j is SegmentedButton in a single-choice row and
// r SingleChoiceSegmentedButtonRow, each with its default masks. The Java leaves enabled, colors, border,
// interactionSource and a content-padding slot Compose 1.7.3 lacks to their defaults; a missing icon is the default
// check mark.
@file:JvmName("g9")

package r0

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k1.m_2
import r1.i4_2
import v0.composable
import w5.a_2
import w5.p_2
import w5.q_2

/**
 * Drops enabled, colors, border and interactionSource.
 */
@Composable
fun aa.j(
    selected: Boolean, onClick: a_2, shape: i4_2, modifier: m_2? = null, enabled: Boolean = true, colors: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, icon: p_2? = null, label: p_2
) = with(real) {
    SegmentedButton(
        selected,
        { onClick.a() },
        shape.real,
        modifier?.real ?: Modifier,
        icon = icon?.composable() ?: { SegmentedButtonDefaults.Icon(selected) },
        label = label.composable()
    )
}

/**
 * Drops space, unlike the real row.
 */
@Composable
fun r(modifier: m_2? = null, space: Float = 0f, content: q_2) =
    SingleChoiceSegmentedButtonRow(modifier?.real ?: Modifier, content = content.composable { aa(it) })
