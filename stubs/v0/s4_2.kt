// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (v0.s4_2): a is mutableIntStateOf.
@file:JvmName("s4_2")

package v0

import androidx.compose.runtime.mutableIntStateOf

fun a(value: Int): e2_2 = e2_2(mutableIntStateOf(value))
