package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState as the ListScrollState the screens read (the served state does the work). */
public final class ListStates {
    private ListStates() {
    }

    /** The items for the composition (AccessibilityHelpers.rememberActions under the name the numbers chart calls). */
    public static java.util.List rememberItems(java.util.List items, Object key, Composer composer, int defaults) {
        return AccessibilityHelpers.rememberActions(items, key, composer, defaults);
    }

    /**
     * The remembered list state, first at firstIndex; bit 0 of defaults defaults the index to 0 and
     * bit 1 the scroll offset (always 0 here). The wrapper is remembered with the state it wraps.
     */
    public static ListScrollState rememberListState(int firstIndex, int defaults, Composer composer) {
        androidx.compose.runtime.Composer real = composer.delegate;
        LazyListState state = LazyListStateKt.rememberLazyListState(firstIndex, 0, real, 0, defaults | 2);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                || ((ListScrollState) remembered).getState() != state) {
            remembered = new ListScrollState(state);
            real.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
