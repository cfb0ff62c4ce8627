// Stand-ins for androidx.compose.ui.Modifier (k1.m_2, with its companion as m_2.a_2 in the static field a_5) and
// androidx.compose.ui.Alignment (k1.e_2: a.i() is CenterVertically, a.g() CenterHorizontally).
package k1

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class m_2(val real: Modifier) : Modifier by real {
    override fun equals(other: Any?) = other is m_2 && other.real == real

    override fun hashCode() = real.hashCode()

    class a_2 : m_2(Modifier)

    companion object {
        @JvmField
        val a_5 = a_2()
    }
}

class e_2 private constructor() {
    class b_2(val real: Alignment.Horizontal)

    class c_2(val real: Alignment.Vertical)

    class Alignments {
        fun i() = c_2(Alignment.CenterVertically)

        fun g() = b_2(Alignment.CenterHorizontally)
    }

    companion object {
        @JvmField
        val a = Alignments()
    }
}
