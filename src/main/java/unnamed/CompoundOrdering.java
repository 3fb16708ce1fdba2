/*
 * Comparator that tries its comparators in array order and returns the first nonzero result, or 0
 * when every one reports equal; equality, hashing and the string form all go by the array
 * contents.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            // Example: if the first comparator returns 0 and the second returns -3, compare
            // returns -3.
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof CompoundOrdering ? Arrays.equals(comparators, ((CompoundOrdering) obj).comparators) : false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(comparators);
    }

    @Override
    public final String toString() {
        return StringUtils3.concat(new StringBuilder("Ordering.compound("), Arrays.toString(comparators), ")");
    }

    public CompoundOrdering(SortComparator comparator, SortComparator comparator2) {
        super(0);
        // This constructor is the only one, so the array holds exactly these two comparators and
        // compare makes at most two calls.
        this.comparators = new Comparator[]{comparator, comparator2};
    }
}
