package app.sequences;

import j5.d0_2;

import java.util.Iterator;

/**
 * This is a single shared instance. iterator() returns the same d0_2.m object on every call.
 */
final class EmptySequence implements Sequence {
    public static final EmptySequence Instance = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return d0_2.m;
    }
}
