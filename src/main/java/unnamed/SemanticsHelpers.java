/*
 * Sets a node's progress range through Compose's own setter, and builds the semantics modifier by
 * passing the modifier, wrapped by m73.of, to h95.b and wrapping its result by m73.of again; b
 * forwards to semantics unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics property setters under this name (the served SemanticsPropertiesKt does the work). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** progressBarRangeInfo. */
    public static void setRangeInfo(Object receiver, RangeInfo info) {
        // The receiver is unwrapped to Compose's receiver and info's served value is cast; a
        // served value of another type fails with ClassCastException.
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) ServedValue.unwrap(receiver),
                (ProgressBarRangeInfo) info.served());
    }

    /** semantics(mergeDescendants, properties) (h95 does the work). */
    public static m73 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(m73.of(modifier), mergeDescendants, properties));
    }

    /**
     * Same arguments, same result as semantics.
     */
    public static m73 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
