// Stand-in for androidx.compose.foundation.ScrollKt (t.h2_2): g is verticalScroll with its default mask, b
// rememberScrollState.
@file:JvmName("h2_2")

package t

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import k1.m_2

/**
 * flingBehavior is ignored here, whereas Compose would use a fling behaviour it is given.
 */
fun g(modifier: m_2, state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
    m_2(modifier.real.verticalScroll(state, enabled = mask and 2 != 0 || enabled, reverseScrolling = mask and 8 == 0 && reverseScrolling))

@Composable
fun b(initial: Int = 0): ScrollState = rememberScrollState(initial)
