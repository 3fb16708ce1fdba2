package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class CompositionUtils {
    
    public static final CompositionHandle requireComposition(CompositionHandle composition) {
        // The parameter already has this type, so the test fails only for null, which is reported
        // as an inconsistent composition.
        if (!(composition instanceof CompositionHandle)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposeRuntimeErrors.runtimeError("Inconsistent composition");
        NothingValue.fail();
        return null;
    }
    
    // Returns the index of the item at the position, or the index where it would be inserted.
    public static final int findInsertIndex(ArrayList items, int position, int tokenCount) {
        int location = findLocation(items, position, tokenCount);
        if (location >= 0) {
            return location;
        }
        // Converts the -(insertion point + 1) result back. For example, -3 becomes 2.
        location++;
        return -location;
    }
    
    // Binary search; negative anchors are relative to the end and are shifted by tokenCount.
    public static final int findLocation(ArrayList items, int position, int tokenCount) {
        int high = items.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows.
            int mid = low + high >>> 1;
            int location = ((PositionedItem) items.get(mid)).location;
            // Items must be sorted by adjusted location. For example, anchor -2 with tokenCount 10
            // compares as 8.
            if (location < 0) {
                location += tokenCount;
            }
            int comparison = Comparisons.compare(location, position);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // When not found, returns -(insertion point + 1); low 2 gives -3.
        low++;
        return -low;
    }
    
    // Each group occupies five ints; the top bits of the second field hold flags counted as extra slots.
    public static final int slotAnchor(int[] groups, int address) {
        // For example, address 3 reads groups[16] for the flags and groups[19] for the data
        // anchor.
        int base = address * 5;
        int dataAnchor = groups[base + 4];
        return Integer.bitCount(groups[base + 1] >> 28) + dataAnchor;
    }
    
    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
    
    // Replaces the low 26 bits of the group's second field, keeping the flag bits.
    public static final void updateNodeCount(int address, int value, int[] groups) {
        int index = address * 5 + 1;
        // The mask keeps the top 6 bits. value must fit in 26 bits, or its high bits merge into
        // the flags.
        groups[index] = value | groups[index] & 0xfc000000;
    }
}
