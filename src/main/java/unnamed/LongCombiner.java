package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LongCombiner {
    /**
     * Single-method interface that combines two longs and also receives the layout direction.
     */
    long combine(long right, long left, LayoutDirection rest);
}
