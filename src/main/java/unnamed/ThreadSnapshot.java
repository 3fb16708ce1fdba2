package unnamed;

import java.util.List;

/**
 * A thread as last loaded: its name and reference, its verses and notes, whether the user may
 * edit it, and whether it offers any actions.
 */
public final class ThreadSnapshot {
    public final String name;
    public final String reference;
    public final List verses;
    public final List notes;
    public final boolean editable;
    public final boolean actionable;

    public ThreadSnapshot(String name, String reference, List verses, List notes, boolean editable, boolean actionable) {
        this.name = name;
        this.reference = reference;
        this.verses = verses;
        this.notes = notes;
        this.editable = editable;
        this.actionable = actionable;
    }

    public final List verses() {
        return this.verses;
    }

    public final List notes() {
        return this.notes;
    }
}
