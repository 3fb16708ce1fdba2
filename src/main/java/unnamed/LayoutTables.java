package unnamed;

import java.util.Collections;
import java.util.Map;

/** A table the surah map's indent reads and does not use (ReaderRowContent kind 1): no source shows its entries, so it is empty. */
public final class LayoutTables {
    public static final Map TABLE = Collections.emptyMap();

    private LayoutTables() {
    }
}
