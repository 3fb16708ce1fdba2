package unnamed;

import java.util.ArrayList;

/** A period of revelation as a chosen entry (SwitchTask kind 22): its id ("period:N"), its name and its items. */
public final class PeriodEntry {
    public final String id;
    public final String name;
    public final ArrayList items;

    public PeriodEntry(String id, String name, ArrayList items) {
        this.id = id;
        this.name = name;
        this.items = items;
    }
}
