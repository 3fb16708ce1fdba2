package unnamed;

import java.util.Collections;
import java.util.Set;

/** The bar chart's fixed choices (ChartDrawer3). */
public final class ChartDefaults {
    /** The 1-based bars drawn in the highlight colour: no source names any, so none is. */
    public static final Set<Integer> highlightedBars = Collections.emptySet();

    private ChartDefaults() {
    }
}
