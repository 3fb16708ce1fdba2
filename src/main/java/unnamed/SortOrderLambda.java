package unnamed;

import androidx.compose.ui.unit.IntSize;

/**
 * A function of one argument over a remembered int (SortOrder3); kind picks what it does with the
 * argument. Kind 3 (the surah-length chart's box, through onSizeChanged) stores the measured width
 * in pixels.
 */
public final class SortOrderLambda implements zp1 {
    public final SortOrder3 target;
    public final byte kind;

    public SortOrderLambda(SortOrder3 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                // The measured size comes as the served IntSize; its width goes into the int.
                long packed = ((IntSize) value).getPackedValue();
                this.target.set((int) (packed >> 32));
                return UnitSingleton.INSTANCE;
        }
    }
}
