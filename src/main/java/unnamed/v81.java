/*
 * One shared empty list: the private constructor keeps j the only instance, size is 0 and get
 * throws at any index.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Kotlin's shared empty list under its obfuscated name (EmptyList2 is the same under another). */
public final class v81 extends AbstractList implements RandomAccess, Serializable {
    public static final v81 j = new v81();

    private v81() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Any empty List is equal to this one, whatever its class.
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        // 1 is List's hash formula applied to no elements, so it matches the hash of other empty
        // lists.
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
