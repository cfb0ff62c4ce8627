// Stand-in for org.jetbrains.compose.resources.StringResourcesKt (q6.s0_2): h is stringResource, i stringResource
// with format arguments.
@file:JvmName("s0_2")

package q6

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

@Composable
fun h(resource: p0_2): String = stringResource(resource.real)

@Composable
fun i(resource: p0_2, formatArgs: Array<Any>): String = stringResource(resource.real, *formatArgs)
