/*
 * Lazily keeps only the elements of a wrapped sequence whose predicate result equals matchValue,
 * so true keeps matches and false keeps non-matches. Each iterator() call makes a fresh
 * FilteringIterator over a fresh iterator of the wrapped sequence, and that iterator looks one
 * element ahead. hasNext and next both call computeNext when nothing is cached, and next clears
 * the cache afterwards so the following call searches again. The static getters return the three
 * constructor arguments.
 */
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import w5.l_2;

public final class FilteringSequence implements Sequence {
    private final Sequence sequence;
    private final boolean matchValue;
    private final l_2 predicate;

    public FilteringSequence(Sequence sequence, boolean matchValue, l_2 predicate) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = sequence;
        this.matchValue = matchValue;
        this.predicate = predicate;
    }

    public static final l_2 getPredicate(FilteringSequence filteringSequence) {
        return filteringSequence.predicate;
    }

    public static final boolean getMatchValue(FilteringSequence filteringSequence) {
        return filteringSequence.matchValue;
    }

    public static final Sequence getSequence(FilteringSequence filteringSequence) {
        return filteringSequence.sequence;
    }

    @Override
    public Iterator iterator() {
        final class FilteringIterator implements Iterator, KMappedMarker {
            private Object nextItem;
            private final Iterator iterator = FilteringSequence.this.sequence.iterator();
            // -1: not computed yet, 0: exhausted, 1: nextItem holds the next match
            private int state = -1;

            FilteringIterator() {
            }

            private final void computeNext() {
                while (this.iterator.hasNext()) {
                    Object next = this.iterator.next();
                    // The predicate result is cast to Boolean and unboxed, so a null or
                    // non-Boolean result throws. Example: with matchValue false, elements mapping
                    // to false are kept and those mapping to true are skipped.
                    if (((Boolean) FilteringSequence.this.predicate.l(next)).booleanValue() == FilteringSequence.this.matchValue) {
                        this.nextItem = next;
                        this.state = 1;
                        return;
                    }
                }
                // Reached only when the wrapped iterator runs out; state 0 then stays, since next
                // throws before it could reset the state.
                this.state = 0;
            }

            @Override
            public boolean hasNext() {
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            }

            @Override
            public Object next() {
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextItem;
                // Dropping the reference lets the returned element be collected, and resetting to
                // -1 makes the next call pull further from the wrapped iterator.
                this.nextItem = null;
                this.state = -1;
                return obj;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }
}
