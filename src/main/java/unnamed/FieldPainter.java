package unnamed;

/**
 * render, the composable FieldDrawInvoker restarts. No call of it survives: it shows its three
 * slots in a row (ControlBridges.slotsRowBridge); the flags and the size are taken as the restart
 * passes them.
 */
public final class FieldPainter {
    private FieldPainter() {
    }

    public static void render(Rule2 modifier, Brush first, Brush second, Brush third, boolean singleLine, boolean enabled,
            float lineHeight, Composer composer, int changed, int defaults) {
        ControlBridgesKt.slotsRowBridge(modifier, first, second, third, composer.delegate, 0);
    }
}
