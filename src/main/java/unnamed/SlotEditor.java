package unnamed;

import java.util.ArrayList;

/** The slot writer a change list edits: the current slot, and the end of each open group, innermost last. */
public final class SlotEditor {
    public int current;
    public final ArrayList<Integer> groupEnds = new ArrayList<>();

    /** Ends the innermost open group: the writer moves to its end. */
    public void closeGroup() {
        this.current = this.groupEnds.remove(this.groupEnds.size() - 1);
    }

    /** Skips to the end of the innermost open group, which stays open. */
    public void skipGroup() {
        this.current = this.groupEnds.get(this.groupEnds.size() - 1);
    }
}
