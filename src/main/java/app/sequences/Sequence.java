/*
 * Contract for anything that can hand out an iterator of its elements.
 */
package app.sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
