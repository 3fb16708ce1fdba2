package unnamed;

/**
 * contentLayout, the composable ContentLayoutLambda restarts. No call of it survives: it shows the
 * content on a surface of the given shape, colours and elevation (ControlBridges.surfaceBridge); the
 * scope it is called in is taken as the restart passes it.
 */
public final class ContentLayoutKt {
    private ContentLayoutKt() {
    }

    public static void contentLayout(LayoutHost scope, Rule2 modifier, float elevation, BorderStroke2 shape, long containerColor,
            long contentColor, bk0 content, Composer composer, int changed) {
        ControlBridgesKt.surfaceBridge(modifier, shape, containerColor, contentColor, elevation, content, composer.delegate, 0);
    }
}
