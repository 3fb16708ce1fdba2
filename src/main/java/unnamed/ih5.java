package unnamed;

import java.util.ArrayList;

/** The slot table's anchor search (Compose's ArrayList<Anchor>.locationOf) under its obfuscated name. */
public final class ih5 {
    private ih5() {
    }

    /**
     * Where index's anchor stands in anchors (ordered by location), or where one would be inserted.
     * A negative location counts from the end: effectiveSize + location.
     */
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((cr1) anchors.get(mid)).a;
            if (location < 0) {
                location += effectiveSize;
            }
            int comparison = Integer.compare(location, index);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
