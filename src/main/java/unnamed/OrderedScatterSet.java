package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A set that keeps its elements in insertion order. elements holds them by slot; links[slot] packs
 * the previous slot in bits 0 to 30 and the next in bits 31 to 61, Integer.MAX_VALUE marking
 * either end; head is the first slot.
 */
public final class OrderedScatterSet {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int slots;
    public int size;

    private int slotOf(Object element) {
        for (int index = head; index != Integer.MAX_VALUE; index = next(index)) {
            if (Objects.equals(elements[index], element)) {
                return index;
            }
        }
        return -1;
    }

    private int next(int slot) {
        return (int) ((links[slot] >> 31) & 0x7fffffffL);
    }

    private int previous(int slot) {
        return (int) (links[slot] & 0x7fffffffL);
    }

    private void link(int slot, long previous, long next) {
        links[slot] = (previous & 0x7fffffffL) | ((next & 0x7fffffffL) << 31);
    }

    public boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    /** Adds element at the end; false when it is already there. */
    public boolean add(Object element) {
        if (slotOf(element) >= 0) {
            return false;
        }
        if (slots == elements.length) {
            elements = Arrays.copyOf(elements, slots * 2);
            links = Arrays.copyOf(links, slots * 2);
        }
        int slot = slots++;
        elements[slot] = element;
        link(slot, tail, NONE);
        if (tail != Integer.MAX_VALUE) {
            link(tail, previous(tail), slot);
        } else {
            head = slot;
        }
        tail = slot;
        size++;
        return true;
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        int previous = previous(slot);
        int next = next(slot);
        if (previous != Integer.MAX_VALUE) {
            link(previous, previous(previous), next);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            link(next, previous, next(next));
        } else {
            tail = previous;
        }
        elements[slot] = null;
        size--;
        return true;
    }
}
