// Stand-in for kotlin.coroutines.Continuation (m5.e_2): it is the standard library's Continuation.
package m5

import kotlin.coroutines.Continuation

interface e_2 : Continuation<Any?>
