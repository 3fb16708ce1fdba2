package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A collapsing header's layout as its position callback reads it (LambdaDispatch kind 8): the anchor
 * whose offset (pixels) the header's position is measured from, and whether the header is expanded
 * (a Boolean state), which the callback sets when the header has scrolled past the available space.
 */
public final class AnchorLayout {
    public final Anchor layout;
    public final MutableState expandedState;

    public AnchorLayout(Anchor layout, MutableState expandedState) {
        this.layout = layout;
        this.expandedState = expandedState;
    }

    /** What the header's position is measured from: its offset in pixels. */
    public interface Anchor {
        float offset();
    }
}
