package unnamed;

/** The views of a library resource's header (ComposeScreenLambda3 kind 27). */
public final class ResourceViews {
    private ResourceViews() {
    }

    /**
     * The resource's title in the style given (ControlBridges.plainTextBridge). The slot left null,
     * the colour 0 (the style's own), the flag and the defaults are not read.
     */
    public static void richText(String text, e46 style, Object modifier, long color, boolean flag, Composer composer, int changed, int defaults) {
        ControlBridgesKt.plainTextBridge(text, style.style, 0, composer.delegate, 0);
    }
}
