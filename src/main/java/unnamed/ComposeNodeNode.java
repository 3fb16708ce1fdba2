package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * A layout node as the snapshot observer's callbacks see it (Compose's LayoutNode under this
 * build's name): FACTORY creates the served node, and each call hands on to the served node it
 * holds.
 */
public final class ComposeNodeNode {
    public static final NodeConstructor FACTORY = NodeFactory.CONSTRUCTOR;
    public final LayoutNode node;

    public ComposeNodeNode(LayoutNode node) {
        this.node = node;
    }

    public final boolean isAttached() {
        return this.node.isAttached();
    }

    /**
     * Remeasure; bit 1 of the mask leaves forceRequest false, and scheduleMeasureAndLayout and
     * invalidateIntrinsics keep their default true.
     */
    public static void requestRemeasureDefault(ComposeNodeNode node, boolean forceRequest, int defaults) {
        node.node.requestRemeasure$androidx_compose_ui_ui((defaults & 1) == 0 && forceRequest, true, true);
    }

    /** Relayout; bit 1 of the mask leaves forceRequest false. */
    public static void requestRelayoutDefault(ComposeNodeNode node, boolean forceRequest, int defaults) {
        node.node.requestRelayout$androidx_compose_ui_ui((defaults & 1) == 0 && forceRequest);
    }

    public final void invalidateLayers() {
        this.node.invalidateLayers$androidx_compose_ui_ui();
    }

    public final void requestMeasure(boolean forceRequest) {
        this.node.requestRemeasure$androidx_compose_ui_ui(forceRequest, true, true);
    }

    public final void requestLayout(boolean forceRequest) {
        this.node.requestRelayout$androidx_compose_ui_ui(forceRequest);
    }
}
