package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The counts of the locked root strip (ComposeStepRenderer kind 9, tagged "root-locked-strip"). No
 * source shows the counts that the strip samples, so the list is empty and the chart draws no bar.
 */
public final class qs4 {
    public static final List a = Collections.emptyList();

    private qs4() {
    }
}
