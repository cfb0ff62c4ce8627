@file:JvmName("DravefenThemeEntry")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import v0.javaContent
import v0.r_2

/** The app's theme around content, for Kotlin callers. */
@Composable
fun DravefenTheme(content: @Composable () -> Unit) =
    DravefenThemeKt.DravefenTheme(javaContent(content), r_2.of(currentComposer), 0)
