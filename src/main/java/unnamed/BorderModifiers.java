package unnamed;

/** border(width, color, shape) under this name (MaterialBridge's borderBridge does the work). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return (m73) MaterialBridgeKt.borderBridge(modifier, width, color, shape);
    }
}
