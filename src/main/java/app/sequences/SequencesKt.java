/*
 * Factory helpers that turn an iterator, a seed value or generator functions into Sequence
 * objects, routing some results through constrainOnce.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import w5.a_2;
import w5.l_2;

abstract class SequencesKt extends SequencesBaseKt {
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        return constrainOnce(new Sequence() {
            @Override
            public Iterator iterator() {
                // Every call returns the same captured iterator, so a second pass would find it
                // already consumed.
                return iterator;
            }
        });
    }

    public static final Sequence constrainOnce(Sequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // A sequence that is already a ConstrainedOnceSequence comes back unchanged, so calling
        // this twice does not nest wrappers.
        return sequence instanceof ConstrainedOnceSequence ? sequence : new ConstrainedOnceSequence(sequence);
    }

    public static Sequence generateSequence(Object obj, l_2 nextFunction) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");

        // A null seed gives the shared EmptySequence. Otherwise the seed function returns obj
        // itself.
        return (Sequence) (obj == null ? EmptySequence.Instance : new GeneratorSequence(() -> identity(obj), nextFunction));
    }

    public static Sequence generateSequenceFromFunction(a_2 nextFunction) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        // The next function ignores the previous element and calls nextFunction again, so each
        // element comes from a fresh call. callNoArg still rejects a null previous element.
        return constrainOnce(new GeneratorSequence(nextFunction, (l_2) (obj) -> callNoArg(nextFunction, obj)));
    }

    public static Sequence generateSequenceWithSeed(a_2 seedFunction, l_2 nextFunction) {
        Intrinsics.checkNotNullParameter(seedFunction, "seedFunction");
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        return new GeneratorSequence(seedFunction, nextFunction);
    }

    private static final Object callNoArg(a_2 noArgFunction, Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return noArgFunction.a();
    }

    private static final Object identity(Object obj) {
        return obj;
    }
}
