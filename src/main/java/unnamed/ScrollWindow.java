package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolled window over groups of items (ActionTask2 kind 17): its offset, the groups laid out in
 * it (GroupRange, by start), scrollBy moves the offset and positionOf gives a key's position.
 */
public final class ScrollWindow {
    public int offset;
    public final List<GroupRange> groups = new ArrayList<>();

    public final void scrollBy(int delta) {
        this.offset += delta;
    }

    public final int positionOf(ScrollKey key) {
        return key.position;
    }
}
