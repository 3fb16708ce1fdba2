package unnamed;

import androidx.compose.foundation.ScrollKt;

/**
 * The layout part of a scrolling container (ChatComposables.applyOrientation): the content is
 * measured unbounded along the axis and shifted by state's value, which it bounds (the served
 * verticalScroll or horizontalScroll with its own gestures off; ScrollableElement brings them).
 */
public final class ScrollLayoutElement extends m73 {
    public ScrollLayoutElement(ScrollState state, boolean vertical) {
        super(vertical ? ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion, state.served, false, null, false)
                : ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state.served, false, null, false));
    }
}
