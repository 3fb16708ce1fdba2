package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function2;

/**
 * A horizontal alignment line (the served HorizontalAlignmentLine) with the merger that combines
 * two positions of it. The mergers DefaultGrouping (min) and AlternateGrouping (max) give the
 * served FirstBaseline and LastBaseline, the lines that text layouts report.
 */
public final class GroupingSpec extends TransitionSpec {
    public GroupingSpec(Function2 merger) {
        super(line(merger));
    }

    @SuppressWarnings("unchecked")
    private static HorizontalAlignmentLine line(Function2 merger) {
        if (merger == DefaultGrouping.INSTANCE) {
            return AlignmentLineKt.getFirstBaseline();
        }
        if (merger == AlternateGrouping.INSTANCE) {
            return AlignmentLineKt.getLastBaseline();
        }
        return new HorizontalAlignmentLine(merger);
    }
}
