// Stand-in for androidx.compose.ui.text.style.TextAlign (e3.j_2): the Java holds it as Compose's int code (its
// position in TextAlign.values(), from 1); b.a() is Center, b.f() Start, h boxes a code.
package e3

import androidx.compose.ui.text.style.TextAlign

class j_2(val real: TextAlign) {
    class a_2 {
        fun a(): Int = code(TextAlign.Center)

        fun f(): Int = code(TextAlign.Start)
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        fun h(code: Int) = j_2(TextAlign.values()[code - 1])

        private fun code(align: TextAlign) = TextAlign.values().indexOf(align) + 1
    }
}
