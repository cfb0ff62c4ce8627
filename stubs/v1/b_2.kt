// Stand-in for androidx.compose.ui.graphics.painter.Painter's stability flags (v1.b_2.g): 0, unknown, so a
// callee compares the painter itself.
package v1

class b_2 private constructor() {
    companion object {
        @JvmField
        val g = 0
    }
}
