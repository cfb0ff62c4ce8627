// Stand-in for androidx.compose.runtime.ComposerKt's tracing (v0.c0_2): j isTraceInProgress, n traceEventStart,
// m traceEventEnd.
@file:JvmName("c0_2")

package v0

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

fun j(): Boolean = isTraceInProgress()

fun n(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)

fun m() = traceEventEnd()
