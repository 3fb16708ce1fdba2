package unnamed;

/**
 * Borders under this name: border(width, color, shape) (MaterialBridge's borderBridge does the work, as for
 * BorderModifiers) and the served BorderStroke(width, color), a stroke of the width in dp in one solid colour.
 */
public final class Borders {
    private Borders() {
    }

    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return (m73) MaterialBridgeKt.borderBridge(modifier, width, color, shape);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, ThemeBridgesKt.solidBrushBridge(color));
    }
}
