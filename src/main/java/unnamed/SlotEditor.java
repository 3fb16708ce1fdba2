package unnamed;

import java.util.ArrayList;

/** The slot writer a change list edits: the current slot, and the end of each open group, innermost last. */
public final class SlotEditor {
    public int current;
    public final ArrayList<Integer> groupEnds = new ArrayList<>();
    /** The reset state ResetEffect writes: inserts under way, the current group and its end, the
     * gap length, the current slot, its end and the node count. */
    public int insertCount;
    public int readIndex;
    public int writeLimit;
    public int base;
    public int mark;
    public int offset;
    public int flags;
    /** The table's capacity in groups. */
    public int capacity;

    /** The capacity: the end of the table, gap included. */
    public int limit() {
        return this.capacity;
    }

    /** Forgets the open groups (a reset writer is at the table's start). */
    public void clearBuffer() {
        this.groupEnds.clear();
    }

    /** Ends the innermost open group: the writer moves to its end. */
    public void closeGroup() {
        this.current = this.groupEnds.remove(this.groupEnds.size() - 1);
    }

    /** Skips to the end of the innermost open group, which stays open. */
    public void skipGroup() {
        this.current = this.groupEnds.get(this.groupEnds.size() - 1);
    }
}
