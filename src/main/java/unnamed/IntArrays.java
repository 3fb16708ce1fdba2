/*
 * Copies the ints, in order, into a new list of boxed Integers; an empty array gives an empty
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's IntArray.toList under this build's name. */
public final class IntArrays {
    public static List toList(int[] values) {
        ArrayList list = new ArrayList(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
