// Stand-in for androidx.compose.foundation.ClickableKt (t.f0_2): p is clickable with its default mask (enabled,
// onClickLabel, role and a fourth slot Compose 1.7.3 lacks).
@file:JvmName("f0_2")

package t

import androidx.compose.foundation.clickable
import k1.m_2
import w5.a_2

/**
 * Ignores role, unlike clickable.
 */
fun p(modifier: m_2, enabled: Boolean, onClickLabel: String?, role: Any?, unused: Any?, onClick: a_2, mask: Int, marker: Any?) =
    m_2(modifier.real.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick.a() })
