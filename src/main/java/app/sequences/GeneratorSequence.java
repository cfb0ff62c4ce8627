/*
 * A lazy sequence whose elements are worked out on demand. An iterator first calls
 * getInitialValue, then passes each element to getNextValue, and it stops at the first null. Each
 * iterator() call builds a new GeneratorIterator with its own state, so the sequence can be walked
 * more than once, and both functions run again on each walk.
 */
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import w5.a_2;
import w5.l_2;

/**
 * Starts with getInitialValue and then applies getNextValue to the previous element, until either
 * gives null.
 */
final class GeneratorSequence implements Sequence {
    private final a_2 getInitialValue;
    private final l_2 getNextValue;

    GeneratorSequence(a_2 getInitialValue, l_2 getNextValue) {
        Intrinsics.checkNotNullParameter(getInitialValue, "getInitialValue");
        Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        final class GeneratorIterator implements Iterator, KMappedMarker {
            private Object nextItem;
            // -2: initial value not computed yet, -1: next value not computed yet, 0: done, 1: nextItem is ready
            private int nextState = -2;

            private void calcNext() {
                // The first call (state -2) takes the seed, and later calls pass in the element
                // last returned. With a doubling function, 1 gives 2, then 4, and so on.
                this.nextItem = this.nextState == -2 ? getInitialValue.a() : getNextValue.l(this.nextItem);
                // A null result ends the sequence. State 0 never turns negative again, so neither
                // function is called after that.
                this.nextState = this.nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                // hasNext computes the element ahead of time, so calling hasNext repeatedly runs a
                // function at most once per element.
                if (this.nextState < 0) {
                    calcNext();
                }
                return this.nextState == 1;
            }

            @Override
            public Object next() {
                if (this.nextState < 0) {
                    calcNext();
                }
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                // Marks the element as consumed. The next hasNext or next then computes its
                // successor from nextItem, which still holds this element.
                this.nextState = -1;
                return this.nextItem;
            }
        }
        return new GeneratorIterator();
    }
}
