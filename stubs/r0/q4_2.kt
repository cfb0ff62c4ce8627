// Stand-in for androidx.compose.material3.MaterialThemeKt (r0.q4_2): h is MaterialTheme(colorScheme, shapes,
// typography, content) with its default mask.
@file:JvmName("q4_2")

package r0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import v0.composable
import w5.p_2

@Composable
fun h(colorScheme: m0_2? = null, shapes: ShapesWrapper? = null, typography: TypographyWrapper? = null, content: p_2) =
    MaterialTheme(
        colorScheme?.real ?: MaterialTheme.colorScheme,
        shapes?.real ?: MaterialTheme.shapes,
        typography?.real ?: MaterialTheme.typography,
        content.composable()
    )
