package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The periods of revelation in order, each with its number of surahs (from Key2's ranges of the revelation order). */
public final class EntryCatalog {
    public static final List ITEMS = build();

    private EntryCatalog() {
    }

    private static List build() {
        ArrayList items = new ArrayList();
        for (Key2 period : Key2.values()) {
            items.add(new CatalogEntry(period, period.lastOrder - period.firstOrder + 1));
        }
        return items;
    }
}
