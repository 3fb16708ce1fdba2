package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The scroll gestures of a scrolling container (ChatComposables.applyOrientation; the served
 * scrollable): drags and flings along orientation move state while enabled, reported to
 * interactionSource. overscroll and bringIntoView are not read (the container's layout part,
 * ScrollLayoutElement, draws the overscroll); a null fling behavior is the default one.
 */
public final class ScrollableElement extends m73 {
    public ScrollableElement(Object overscroll, Object flingBehavior, Object bringIntoView, MutableInteractionSource interactionSource,
            LayoutOrientation orientation, ScrollState state, boolean enabled, boolean useLocalOverscroll) {
        super(ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state.served, orientation.served(), enabled, false,
                (FlingBehavior) ServedValue.unwrap(flingBehavior), interactionSource));
    }
}
