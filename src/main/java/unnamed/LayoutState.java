package unnamed;

/** Which pass a layout node is in (Compose's LayoutNode.LayoutState). */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
