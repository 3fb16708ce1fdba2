package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

/** Aligns a row child by a baseline (RowScope.alignBy: the served WithAlignmentLineElement). */
public final class BaselineModifier extends m73 {
    public BaselineModifier(BaselineAlignment alignment) {
        super(new WithAlignmentLineElement(alignment.line));
    }
}
