package extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon

/** Shows the hand pointer while the pointer is over a clickable thing. */
fun Modifier.clickableEffect(overrideDescendants: Boolean = false): Modifier =
    pointerHoverIcon(PointerIcon.Hand, overrideDescendants)
