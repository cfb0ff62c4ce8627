// Stand-ins for androidx.compose.runtime types as the program's Java names them: k4_2 ScopeUpdateScope,
// o0_2 CompositionLocalMap, q5_2 State, e2_2 MutableIntState. Each wraps the real object.
package v0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import w5.p_2

class k4_2(private val scope: ScopeUpdateScope) {
    fun a(block: p_2) = scope.updateScope { composer, changed -> block.invoke(r_2.of(composer), changed) }
}

data class o0_2(val real: CompositionLocalMap)

class q5_2(state: State<Any?>) : State<Any?> by state

class e2_2(private val state: MutableIntState) {
    fun b(): Int = state.intValue

    fun j(value: Int) {
        state.intValue = value
    }
}
