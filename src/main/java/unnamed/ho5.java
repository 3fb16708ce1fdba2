package unnamed;

import java.util.Collections;
import java.util.List;

/** A shared list under an obfuscated name that the map page reads and does not use (MapPageContent); no source shows its entries, so it is empty. */
public final class ho5 {
    public static final List c = Collections.emptyList();

    private ho5() {
    }
}
