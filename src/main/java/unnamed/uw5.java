package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A map the band colour lookup reads and does not use (ComposeSectionUtils.resolveIndex): no
 * source shows its entries, so it is empty.
 */
public final class uw5 {
    public static final Map a = Collections.emptyMap();

    private uw5() {
    }
}
