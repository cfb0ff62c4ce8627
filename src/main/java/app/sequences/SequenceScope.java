/*
 * Receiver type exposing yieldValue, which takes an element and a Continuation.
 */
package app.sequences;

import kotlin.coroutines.Continuation;

public abstract class SequenceScope {
    public abstract Object yieldValue(Object obj, Continuation continuation);
}
