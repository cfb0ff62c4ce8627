// Stand-in for androidx.compose.runtime.SnapshotStateKt (v0.d5_2): b is StateFlow.collectAsState.
@file:JvmName("d5_2")

package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * A null context becomes EmptyCoroutineContext, though collectAsState's own parameter is non-null.
 */
@Composable
fun b(flow: StateFlow<Any?>, context: CoroutineContext? = null): q5_2 =
    q5_2(flow.collectAsState(context ?: EmptyCoroutineContext))
