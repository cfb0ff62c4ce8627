// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d1.l_2): d is rememberComposableLambda and b
// composableLambdaInstance. The Java's lambdas are handed on as they are; the stubs that receive them run them.
@file:JvmName("l_2")

package d1

import androidx.compose.runtime.Composer

/**
 * Returns block unwrapped and unremembered, unlike Compose.
 */
fun <T> d(key: Int, tracked: Boolean, block: T, composer: Composer, changed: Int): T = block

fun <T> b(key: Int, tracked: Boolean, block: T): T = block
