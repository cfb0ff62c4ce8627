// Stand-in for kotlin.coroutines.intrinsics (n5.b_2): a is createCoroutineUnintercepted for a block that Java
// hands in as (receiver, continuation) -> result, the JVM shape of a suspending lambda with a receiver.
@file:JvmName("b_2")

package n5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import m5.e_2
import w5.p_2

@Suppress("UNCHECKED_CAST")
fun a(block: p_2, receiver: Any?, completion: e_2): e_2 {
    val function = { r: Any?, continuation: Continuation<Any?> -> block.invoke(r, of(continuation)) }
    val suspending = function as suspend Any?.() -> Any?
    return of(suspending.createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>)
}

private fun of(continuation: Continuation<Any?>): e_2 = object : e_2, Continuation<Any?> by continuation {}
