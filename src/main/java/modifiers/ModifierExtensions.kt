package modifiers

import interaction.interactive
import k1.m_2

/** The style of a segmented button: the hand pointer of every clickable thing. */
fun applySegmentStyle(modifier: m_2, overrideDescendants: Boolean, mask: Int, marker: Any?) =
    interactive(modifier, overrideDescendants, mask, marker)
