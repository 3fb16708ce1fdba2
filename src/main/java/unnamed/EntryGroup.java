package unnamed;

import java.util.ArrayList;

/** A group of entries (SwitchLambda kind 8): b the entries (CategorizedEntry), counted per category. */
public final class EntryGroup {
    public final ArrayList b;

    public EntryGroup(ArrayList b) {
        this.b = b;
    }
}
