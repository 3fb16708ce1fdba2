package unnamed;

/** A surface under its obfuscated name (ChartSectionLambda re-runs a). */
public final class de3 {
    private de3() {
    }

    /**
     * A surface of shape, filled with containerColor, with border when there is one, holding
     * content (ScreenRowBridges.shapedSurfaceBridge). No source shows how the scope and the content
     * colour are drawn, so they are not read.
     */
    public static void a(es6 scope, p73 modifier, BorderStroke2 shape, long containerColor, long contentColor, bk1 border, bk0 content,
            Composer composer, int changed) {
        ScreenRowBridgesKt.shapedSurfaceBridge(modifier, shape, containerColor, 0.0F, ServedValue.unwrap(border), content,
                ComposerBridge.unwrap(composer), 0);
    }
}
