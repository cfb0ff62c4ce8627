/*
 * Lazily maps each element of a wrapped sequence through transformer. Every iterator() call opens
 * a new iterator on the wrapped sequence. hasNext delegates directly, and next applies transformer
 * to the wrapped next element, so the function runs once per next call and never during hasNext
 * checks. remove always throws.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import w5.l_2;

public final class TransformingSequence implements Sequence {
    private final Sequence sequence;
    private final l_2 transformer;

    public TransformingSequence(Sequence sequence, l_2 transformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public static final Sequence getSequence(TransformingSequence transformingSequence) {
        return transformingSequence.sequence;
    }

    public static final l_2 getTransformer(TransformingSequence transformingSequence) {
        return transformingSequence.transformer;
    }

    @Override
    public Iterator iterator() {
        final class TransformingIterator implements Iterator, KMappedMarker {
            private final Iterator iterator = sequence.iterator();

            TransformingIterator() {
            }

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public Object next() {
                // An exhausted wrapped iterator throws from its own next before transformer runs.
                // Results are not cached, so each new pass calls transformer again.
                return transformer.l(this.iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new TransformingIterator();
    }
}
