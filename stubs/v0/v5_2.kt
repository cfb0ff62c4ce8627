// Stand-in for androidx.compose.runtime.Updater (v0.v5_2): b makes the updater of a composer, f and c are set,
// d is init.
@file:JvmName("v5_2")

package v0

import androidx.compose.runtime.Updater
import w5.l_2
import w5.p_2

fun b(composer: r_2): r_2 = composer

fun f(updater: r_2, value: Any?, block: p_2) = Updater<Any?>(updater).set(value) { block.invoke(this, it) }

fun c(updater: r_2, value: Int, block: p_2) = Updater<Any?>(updater).set(value) { block.invoke(this, it) }

fun d(updater: r_2, block: l_2) = Updater<Any?>(updater).init { block.l(this) }
