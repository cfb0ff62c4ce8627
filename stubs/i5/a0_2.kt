// Stand-ins for kotlin.Unit (i5.a0_2, its value in the static field a) and kotlin.Lazy (i5.g_2) as the first
// commit's Java names them.
package i5

class a0_2 private constructor() {
    companion object {
        @JvmField
        val a = a0_2()
    }
}

interface g_2 : Lazy<Any?>
