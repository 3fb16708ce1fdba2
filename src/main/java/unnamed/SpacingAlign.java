package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The lambda class whose case 5 is the alignment of a spaced arrangement (the served
 * Arrangement.spacedBy does the work, see jp): items that do not fill it go to the start.
 */
public final class SpacingAlign implements BinaryFunction {
    public final byte kind;

    public SpacingAlign(byte kind) {
        this.kind = kind;
    }

    /** Case 5: the offset of (size, layoutDirection) in no extra space, aligned to the start. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) ServedValue.unwrap(layoutDirection));
    }
}
