// Stand-in for androidx.compose.foundation.layout.SpacerKt (y.e2_2): a is Spacer.
@file:JvmName("e2_2")

package y

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import k1.m_2

@Composable
fun a(modifier: m_2) = Spacer(modifier.real)
