package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** An alignment line (the served AlignmentLine) under this build's name; GroupingSpec is the horizontal one. */
public class TransitionSpec {
    public final AlignmentLine line;

    protected TransitionSpec(AlignmentLine line) {
        this.line = line;
    }
}
