package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Alignment lambdas (merged; the byte picks which). Kind 1 is a spaced arrangement's alignment
 * (size, layout direction) -> offset of the leftover space, by the horizontal alignment given.
 */
public final class AlignedLambda implements Function2<Object, Object, Object> {
    public final HorizontalAlign alignment;
    public final byte kind;

    public AlignedLambda(HorizontalAlign alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        switch (this.kind) {
            case 1:
                return ((Alignment.Horizontal) this.alignment.served()).align(0, (Integer) size, (LayoutDirection) direction);
            default:
                throw new IllegalStateException("no aligned lambda " + this.kind);
        }
    }
}
