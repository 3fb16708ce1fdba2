package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

/** Aligns a Row child by an alignment line (the served WithAlignmentLineElement, as alignBy makes it). */
public final class SpecElement extends m73 {
    public SpecElement(TransitionSpec spec) {
        super(new WithAlignmentLineElement(spec.line));
    }
}
