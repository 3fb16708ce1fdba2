package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Alignment lines under the name the slider's measure (SwitchLambda kind 28) reports by: f the
 * thumb's centre, as a horizontal line; when children disagree the lower value wins (no source
 * gives the merge; min is the served baselines' rule).
 */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine f = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));

    private AlignmentLines() {
    }
}
