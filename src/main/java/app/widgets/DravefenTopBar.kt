@file:JvmName("DravefenTopBarEntry")

package app.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import v0.javaContent
import v0.r_2

/** The app's top bar with its title and actions, for Kotlin callers. */
@Composable
fun DravefenTopBar(title: String, actions: @Composable RowScope.() -> Unit) =
    DravefenTopBarKt.DravefenTopBar(title, null, javaContent(actions), r_2.of(currentComposer), 0, 2)
