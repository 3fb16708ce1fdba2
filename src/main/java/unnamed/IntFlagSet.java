/*
 * Read-only view over a SparseBooleanArray of integer flags that offers an any-of test and lookup
 * of keys by position, with equality and hash delegated to the wrapped array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class IntFlagSet {
    public final SparseBooleanArray flags;

public IntFlagSet(SparseBooleanArray flags) {
    this.flags = flags;
}

/**
 * Returns true at the first candidate whose flag reads true; absent keys read as false, and an
 * empty candidate list gives false. With {3: true}, containsAny(1, 3) is true.
 */
public final boolean containsAny(int... candidates) {
    boolean result = false;

    for (int idx = 0; idx < candidates.length; idx++) {
        int value = candidates[idx];
        int flag = value;

        boolean c = this.flags.get(flag);
        if (c) {
            result = true;
            break;
        }
    }

    return result;
}

    public final int keyAt(int position) {
    int limit = this.flags.size();
    // Rejects any position outside 0 until size before the array is read.
    QuantityFormat.checkIndex(position, limit);

    SparseBooleanArray arr = this.flags;
    int idx = position;

    int key = arr.keyAt(idx);
    return key;
}

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntFlagSet) {
                IntFlagSet intFlagSet = (IntFlagSet) obj;
                return this.flags.equals(intFlagSet.flags);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
