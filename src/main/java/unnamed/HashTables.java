package unnamed;

import java.util.Arrays;

/**
 * Open-addressing hash tables over an alternating key/value array (plain code, as no served
 * package exposes it). The key of entry i is at 2 * i + offset, its value in the other slot of the
 * pair; a table is an int[] of entry indexes, -1 where free.
 */
public final class HashTables {
    private HashTables() {
    }

    /** Spreads the bits of a hash code so that nearby codes land in different slots. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /**
     * The table for the first size entries, or null when tableSize is 0 (fewer than two entries are
     * found by a direct comparison). When two entries share a key, returns an Object[] whose slot 2
     * holds the DuplicateKey (slots 0 and 1 are unused).
     */
    public static Object build(Object[] keysAndValues, int size, int tableSize, int offset) {
        if (tableSize == 0) {
            return null;
        }
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        int mask = tableSize - 1;
        for (int entry = 0; entry < size; entry++) {
            Object key = keysAndValues[2 * entry + offset];
            Object value = keysAndValues[2 * entry + (offset ^ 1)];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in a frozen map: " + key + "=" + value);
            }
            for (int slot = smear(key.hashCode()); ; slot++) {
                slot &= mask;
                int found = table[slot];
                if (found == -1) {
                    table[slot] = entry;
                    break;
                }
                if (key.equals(keysAndValues[2 * found + offset])) {
                    return new Object[]{null, null, new DuplicateKey(key, keysAndValues[2 * found + (offset ^ 1)], value)};
                }
            }
        }
        return table;
    }

    /** The value whose key equals key, or null; a null table means at most one entry, compared directly. */
    public static Object lookup(Object table, Object[] keysAndValues, int size, int offset, Object key) {
        if (key == null) {
            return null;
        }
        if (table == null) {
            if (size == 1 && key.equals(keysAndValues[offset])) {
                return keysAndValues[offset ^ 1];
            }
            return null;
        }
        int[] slots = (int[]) table;
        int mask = slots.length - 1;
        for (int slot = smear(key.hashCode()); ; slot++) {
            slot &= mask;
            int entry = slots[slot];
            if (entry == -1) {
                return null;
            }
            if (key.equals(keysAndValues[2 * entry + offset])) {
                return keysAndValues[2 * entry + (offset ^ 1)];
            }
        }
    }
}
