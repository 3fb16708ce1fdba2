package unnamed;

/**
 * Keys with an int count each, in parallel arrays (Guava's ObjectCountHashMap as its entries read
 * it): the first size slots are in use, and indexOf finds a key's slot.
 */
public class KeyCountTable {
    public Object[] keys;
    public int[] values;
    public int size;

    /** The slot of the key, or -1 when it is not in the table. */
    public int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (ObjectUtils.areEqual(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The count of the key, 0 when it is not in the table. */
    public int get(Object key) {
        int index = indexOf(key);
        return index == -1 ? 0 : this.values[index];
    }
}
