package app.sequences;

import m5.e_2;

public abstract class SequenceScope {
    /**
     * Subclasses decide how a produced value is handed on.
     */
    public abstract Object yieldValue(Object obj, e_2 continuation);
}
