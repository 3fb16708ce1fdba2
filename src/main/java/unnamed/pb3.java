package unnamed;

/**
 * A growable vector (Compose's MutableVector) as plain code, as its callers read its backing array
 * j and its size l directly: b adds at the end, k removes at an index and gives the entry back.
 */
public final class pb3 {
    public Object[] j;
    public int l;

    public pb3(Object[] content) {
        this.j = content;
        this.l = 0;
    }

    /** Adds value at the end, growing the array (at least doubling) when it is full. */
    public final boolean b(Object value) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(l + 1, l * 2));
        }
        j[l] = value;
        l++;
        return true;
    }

    /** Removes the entry at index, moving the later ones down, and gives it back. */
    public final Object k(int index) {
        Object removed = j[index];
        if (index != l - 1) {
            System.arraycopy(j, index + 1, j, index, l - index - 1);
        }
        l--;
        j[l] = null;
        return removed;
    }
}
