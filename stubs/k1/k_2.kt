// Stand-in for androidx.compose.ui.ComposedModifierKt (k1.k_2): e is Composer.materialize.
@file:JvmName("k_2")

package k1

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

fun e(composer: Composer, modifier: m_2): m_2 = m_2(composer.materialize(modifier.real))
