package unnamed;

/**
 * The rect list of a rect manager (sk4.c) under its obfuscated name: k is the packed array, three
 * longs per rect id: the top-left and bottom-right corners (x in the high 32 bits, y in the low 32)
 * and flag bits.
 */
public final class ip1 {
    public Object k = new long[0];

    /** Makes room for rect id and gives its first slot. */
    public final int ensure(int id) {
        long[] packed = (long[]) k;
        int slot = id * 3;
        if (slot + 3 > packed.length) {
            k = java.util.Arrays.copyOf(packed, Math.max(slot + 3, packed.length * 2));
        }
        return slot;
    }
}
