// Bridge between the Java's content lambdas (w5.p_2, w5.q_2) and Kotlin's composable lambdas, as Compose's own
// invokeComposable calls them: a composable lambda is a function of (scope, composer, changed).
@file:Suppress("UNCHECKED_CAST")

package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import w5.p_2
import w5.q_2

/** Java content as a Kotlin composable lambda. */
fun p_2.composable(): @Composable () -> Unit = { invoke(r_2.of(currentComposer), 0) }

/** Java content with a scope as a Kotlin composable lambda; scope turns the real scope into the Java's. */
fun <S> q_2.composable(scope: (S) -> Any): @Composable S.() -> Unit = { invoke(scope(this), r_2.of(currentComposer), 0) }

// An unchecked cast: a composable lambda of a scope is a Function3 too, though Kotlin's checked cast to a function
// type would take it for a Function2 (the first arity that Compose's lambda implements).
private fun <F> Any.asFunction(): F = this as F

/** Kotlin content for the Java. */
fun javaContent(content: @Composable () -> Unit) = p_2 { composer, changed ->
    content.asFunction<(Composer, Int) -> Unit>()(composer as Composer, changed as Int)
    Unit
}

/** Kotlin content with a scope for the Java: the Java's scope stands in for the real one by delegation. */
fun <S> javaContent(content: @Composable S.() -> Unit) = q_2 { scope, composer, changed ->
    content.asFunction<(S, Composer, Int) -> Unit>()(scope as S, composer as Composer, changed as Int)
    Unit
}
