package app.sequences;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

/**
 * This is a single shared instance. iterator() returns the same EmptyIterator object on every call.
 */
final class EmptySequence implements Sequence {
    public static final EmptySequence Instance = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
