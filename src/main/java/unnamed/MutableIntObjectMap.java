package unnamed;

/**
 * A mutable map from int keys to values (Compose's MutableIntObjectMap),
 * open-addressed with linear probing: b holds the keys and c the values of the slots, a slot being
 * taken when its value is not null. d finds a key's slot (claiming a free one when the key is
 * missing) for the caller to write b and c; g reads a key's value.
 */
public final class MutableIntObjectMap {
    public int[] b;
    public Object[] c;
    private int size;

    public MutableIntObjectMap() {
        this.b = new int[8];
        this.c = new Object[8];
    }

    private static int hash(int key) {
        int h = key * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    private int findSlot(int key) {
        int mask = this.c.length - 1;
        int slot = hash(key) & mask;
        while (this.c[slot] != null) {
            if (this.b[slot] == key) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return -(slot + 1);
    }

    /** The value of key, or null. */
    public final Object g(int key) {
        int slot = findSlot(key);
        return slot >= 0 ? this.c[slot] : null;
    }

    /** findInsertIndex: the slot of key, claimed for it (the table grows first when full enough) if it was missing. */
    public final int d(int key) {
        int slot = findSlot(key);
        if (slot >= 0) {
            return slot;
        }
        if ((this.size + 1) * 4 > this.c.length * 3) {
            grow();
            slot = findSlot(key);
        }
        slot = -(slot + 1);
        this.b[slot] = key;
        this.size++;
        return slot;
    }

    private void grow() {
        int[] oldKeys = this.b;
        Object[] oldValues = this.c;
        this.b = new int[oldKeys.length * 2];
        this.c = new Object[oldValues.length * 2];
        this.size = 0;
        for (int i = 0; i < oldValues.length; i++) {
            if (oldValues[i] != null) {
                int slot = -(findSlot(oldKeys[i]) + 1);
                this.b[slot] = oldKeys[i];
                this.c[slot] = oldValues[i];
                this.size++;
            }
        }
    }

    public final int size() {
        return this.size;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < this.c.length; i++) {
            if (this.c[i] != null) {
                if (out.length() > 1) {
                    out.append(", ");
                }
                out.append(this.b[i]).append('=').append(this.c[i]);
            }
        }
        return out.append('}').toString();
    }
}
