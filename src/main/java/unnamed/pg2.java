package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** A lazy list's state under this name (the served LazyListState does the work); j() is its layout info. */
public final class pg2 {
    public final LazyListState state;

    public pg2(LazyListState state) {
        this.state = state;
    }

    public final hg2 j() {
        return new hg2(state.getLayoutInfo());
    }
}
