/*
 * Immutable record of a node that could be used for scroll capture: the node, its depth, its
 * viewport bounds in window coordinates and its layout coordinates. toString lists all four.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntRect;

public final class ScrollCaptureCandidate {
    public final LayoutCoordinates coordinates;
    public final int depth;
    public final DelegatingNode node;
    /**
     * The bounds are an IntRect, so they are in whole pixels.
     */
    public final IntRect viewportBoundsInWindow;

    public ScrollCaptureCandidate(DelegatingNode delegatingNode, int depth, IntRect viewportBounds, LayoutCoordinates coordinates) {
        this.node = delegatingNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = coordinates;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(")");
        return sb.toString();
    }
}
