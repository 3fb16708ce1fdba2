package unnamed;

import java.util.List;

/** Where an object was found in a composition (ActionRunner2 kind 5): the locals around it, and whether the composer had changes. */
public final class SlotLookup {
    public final List current;
    public final boolean hasChanges;

    public SlotLookup(List current, boolean hasChanges) {
        this.current = current;
        this.hasChanges = hasChanges;
    }
}
