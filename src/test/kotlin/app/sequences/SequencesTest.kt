/*
 * Tests the sequence classes of this package through their Kotlin-facing calls: filtering,
 * mapping, generating, once-only wrapping and the coroutine-based builder. numbers() makes a fresh
 * five-element sequence for each use, and toList drains one iterator into a list.
 */
package app.sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import w5.l_2
import w5.p_2

class SequencesTest {
    /**
     * Each iterator() call makes a new list iterator, so this sequence can be walked any number of
     * times.
     */
    private fun numbers() = Sequence { listOf(1, 2, 3, 4, 5).iterator() }

    private fun Sequence.toList(): List<Any?> = iterator().asSequence().toList()

    @Test
    fun filterKeepsMatchesOrRejectsAndAsksThePredicateOncePerElement() {
        var calls = 0
        val even = l_2 { calls++; (it as Int) % 2 == 0 }
        val kept = FilteringSequence(numbers(), true, even).iterator()
        assertEquals(true, kept.hasNext())
        // A second hasNext must not consume or skip an element.
        assertEquals(true, kept.hasNext())
        assertEquals(listOf(2, 4), kept.asSequence().toList())
        // Five elements give five predicate calls, even though hasNext ran an extra time.
        assertEquals(5, calls)
        assertEquals(listOf(1, 3, 5), FilteringSequence(numbers(), false, even).toList())
        // When no element passes, next must throw NoSuchElementException rather than return a
        // value.
        val empty = FilteringSequence(numbers(), true) { false }.iterator()
        assertThrows(NoSuchElementException::class.java) { empty.next() }
    }

    @Test
    fun mapTransformsEachElementLazily() {
        var calls = 0
        val squares = TransformingSequence(numbers()) { calls++; (it as Int) * it }
        val iterator = squares.iterator()
        assertEquals(true, iterator.hasNext())
        // After hasNext the transform still has not run. It is applied only when next takes the
        // element.
        assertEquals(0, calls)
        assertEquals(listOf(1, 4, 9, 16, 25), iterator.asSequence().toList())
    }

    @Test
    fun generateStartsFromTheSeedUntilNull() {
        // Doubles until 16 and then returns null, giving 1, 2, 4, 8, 16. 16 is the last element
        // because 16 < 16 is false.
        val next = l_2 { if ((it as Int) < 16) it * 2 else null }
        val doubling = SequencesKt.generateSequence(1, next)
        assertEquals(listOf(1, 2, 4, 8, 16), doubling.toList())
        // A seeded sequence gives the same elements on a second walk.
        assertEquals(listOf(1, 2, 4, 8, 16), doubling.toList())
        // A null seed gives an empty sequence.
        assertFalse(SequencesKt.generateSequence(null, next).iterator().hasNext())
        val left = ArrayDeque(listOf("a", "b"))
        // With only a function, each call gives the next element until the function returns null.
        // removeFirstOrNull does that once the deque is empty.
        assertEquals(listOf("a", "b"), SequencesKt.generateSequenceFromFunction { left.removeFirstOrNull() }.toList())
    }

    @Test
    fun onceOnlySequencesRefuseASecondPass() {
        val once = SequencesKt.asSequence(listOf(1, 2).iterator())
        assertEquals(listOf(1, 2), once.toList())
        // asSequence over an iterator can be walked only once, so a second iterator() throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { once.iterator() }
        // constrainOnce returns a sequence that is already once-only as it is, without wrapping it
        // again.
        assertSame(once, SequencesKt.constrainOnce(once))
    }

    @Suppress("UNCHECKED_CAST")
    private fun build(body: suspend SequenceScope.() -> Unit) = SequenceBuilderKt.buildSequence(p_2 { scope, done ->
        body.startCoroutineUninterceptedOrReturn(scope as SequenceScope, done as Continuation<Unit>)
    })

    @Test
    fun builderYieldsLazilyAndRunsAfreshForEachIterator() {
        val log = mutableListOf<String>()
        val built = build {
            log += "start"
            yieldValue("a")
            log += "after a"
            yieldValue("b")
        }
        val iterator = built.iterator()
        // Creating the iterator runs none of the block.
        assertEquals(emptyList<String>(), log)
        assertEquals("a", iterator.next())
        assertEquals(listOf("start"), log)
        assertEquals(listOf("b"), iterator.asSequence().toList())
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
        // A second iterator runs the block again from the start.
        assertEquals(listOf("a", "b"), built.toList())
        val failing = build { throw IllegalArgumentException("boom") }.iterator()
        assertThrows(IllegalArgumentException::class.java) { failing.hasNext() }
        // Once the block has thrown, the iterator stays failed, and later calls get
        // IllegalStateException instead of the original error.
        assertThrows(IllegalStateException::class.java) { failing.hasNext() }
    }
}
