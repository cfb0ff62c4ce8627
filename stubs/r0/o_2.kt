// Stand-in for androidx.compose.material3.AppBarKt (r0.o_2): n is TopAppBar with its default mask. The Java fills
// title, modifier, actions and colors; the other slots (the ninth one Compose 1.7.3 lacks) are taken as defaults.
@file:JvmName("o_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package r0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k1.m_2
import v0.composable
import w5.p_2
import w5.q_2
import y.y1_2

@Composable
fun n(
    title: p_2, modifier: m_2? = null, navigationIcon: p_2? = null, actions: q_2? = null, expandedHeight: Float = 0f,
    windowInsets: Any? = null, colors: rd? = null, scrollBehavior: Any? = null, unused: Any? = null
) = TopAppBar(
    title.composable(),
    modifier?.real ?: Modifier,
    actions = actions?.composable<RowScope> { y1_2(it) } ?: {},
    colors = colors?.real ?: TopAppBarDefaults.topAppBarColors()
)
