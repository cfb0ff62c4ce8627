// Stand-in for Kotlin's function types as the program's Java names them: w5.a_2, l_2, p_2 and q_2 are
// Function0 to Function3. Java lambdas implement them; the Compose stubs wrap them into real Kotlin lambdas.
package w5

fun interface a_2 {
    fun a(): Any?
}

fun interface l_2 {
    fun l(p1: Any?): Any?
}

fun interface p_2 {
    fun invoke(p1: Any?, p2: Any?): Any?
}

fun interface q_2 {
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}
