package unnamed;

/** colorResource under this name (ColorResourceBridge.kt): the packed Color value of a colour resource. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return ColorResourceBridgeKt.colorResourceBridge(id, composer.delegate, 0);
    }
}
