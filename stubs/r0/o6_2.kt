// Stand-in for androidx.compose.material3.ModalBottomSheetKt (r0.o6_2): D is ModalBottomSheet with its default masks
// (the fifth slot, sheet gestures, is one Compose 1.7.3 lacks; the Java fills onDismissRequest, sheetState and
// content and leaves the others to their defaults), l0 is rememberModalBottomSheetState.
@file:JvmName("o6_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package r0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import k1.m_2
import v0.composable
import w5.a_2
import w5.q_2
import y.v_2

@Composable
fun D(
    onDismissRequest: a_2, modifier: m_2? = null, sheetState: SheetState? = null, sheetMaxWidth: Float = 0f,
    sheetGesturesEnabled: Boolean = true, shape: Any? = null, containerColor: Long = 0, contentColor: Long = 0,
    tonalElevation: Float = 0f, scrimColor: Long = 0, dragHandle: Any? = null, contentWindowInsets: Any? = null,
    properties: Any? = null, content: q_2
) = ModalBottomSheet(
    { onDismissRequest.a() },
    modifier?.real ?: Modifier,
    sheetState ?: rememberModalBottomSheetState(),
    content = content.composable<ColumnScope> { v_2(it) }
)

/**
 * confirmValueChange is ignored, so every state change is allowed.
 */
@Composable
fun l0(skipPartiallyExpanded: Boolean = false, confirmValueChange: Any? = null) =
    rememberModalBottomSheetState(skipPartiallyExpanded)
