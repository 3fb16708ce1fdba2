package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A closed slot table (Compose's SlotTable) under its obfuscated name, as the insert-slots operation
 * (SpanDrawNode) hands it to the writer: groupsSize groups of five ints in groups and slotsSize
 * slots in slots, both without a gap, with the anchors into it ordered by location and the groups'
 * source information by anchor.
 */
public final class gh5 extends GroupTable {
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformation;

    /** anchorIndex: the group index an anchor of this table marks. */
    public final int a(cr1 anchor) {
        if (this.writing) {
            ll0.a("Use active SlotWriter to determine anchor location instead");
        }
        if (anchor.a == Integer.MIN_VALUE) {
            ll0.a("Anchor refers to a group that was removed");
        }
        return anchor.a;
    }
}
