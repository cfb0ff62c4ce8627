package interaction

import extensions.clickableEffect
import k1.m_2

/** clickableEffect as the Java calls it, with the default mask of its one parameter. */
fun interactive(modifier: m_2, overrideDescendants: Boolean, mask: Int, marker: Any?) =
    m_2(modifier.real.clickableEffect(mask and 1 == 0 && overrideDescendants))
