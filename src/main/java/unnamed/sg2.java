package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState under this name (the served one does the work). */
public final class sg2 {
    private sg2() {
    }

    /**
     * The remembered list state, first at firstIndex; bit 0 of defaults defaults the index to 0 and
     * bit 1 the scroll offset (always 0 here). The wrapper is remembered with the state it wraps.
     */
    public static pg2 a(int firstIndex, int defaults, Composer composer) {
        androidx.compose.runtime.Composer real = composer.delegate;
        LazyListState state = LazyListStateKt.rememberLazyListState(firstIndex, 0, real, 0, defaults | 2);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() || ((pg2) remembered).state != state) {
            remembered = new pg2(state);
            real.updateRememberedValue(remembered);
        }
        return (pg2) remembered;
    }
}
