package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.pager.PagerScrollScopeKt;

/**
 * A lazy layout's scroll scope (LazyLayoutScrollScope) under its obfuscated name; the byte picks the
 * layout. Kind 1: a pager's, made by the served PagerScrollScopeKt over the scroll's own scope.
 */
public final class jg2 implements c35 {
    private final LazyLayoutScrollScope scope;

    public jg2(c35 scrollScope, Object state, byte kind) {
        switch (kind) {
            case 1:
                ScrollScope served = scrollScope::a;
                this.scope = PagerScrollScopeKt.LazyLayoutScrollScope(((cw3) state).pagerState, served);
                break;
            default:
                throw new IllegalArgumentException("no scroll scope kind " + kind);
        }
    }

    /** scrollBy: scrolls by the delta and returns the part consumed. */
    @Override
    public float a(float delta) {
        return scope.scrollBy(delta);
    }

    /** calculateDistanceTo: the distance in pixels to the start of the target item. */
    public final int b(int targetIndex) {
        return scope.calculateDistanceTo(targetIndex, 0);
    }

    /** lastVisibleItemIndex. */
    public final int e() {
        return scope.getLastVisibleItemIndex();
    }

    /** snapToItem: jumps to the item, offset by the given pixels. */
    public final void f(int index, int offset) {
        scope.snapToItem(index, offset);
    }
}
