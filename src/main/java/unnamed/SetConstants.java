/*
 * A single empty set: it iterates nothing and reports size 0, and AbstractSet's add throws, so it
 * never gains an element.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** Kotlin's shared empty set (emptySet()) under this build's name. */
public final class SetConstants extends AbstractSet implements Serializable {
    public static final SetConstants INSTANCE = new SetConstants();
    /**
     * Both names refer to one object, so either can be compared by identity.
     */
    public static final SetConstants EMPTY = INSTANCE;

    private SetConstants() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any empty Set of any class, as the Set contract requires.
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        // Zero is the Set hash of no elements, which keeps hashCode consistent with equals.
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
