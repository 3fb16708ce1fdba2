package unnamed;

/** The app's horizontal divider under the names the screens call it by (MaterialBridge does the work). */
public final class Dividers {
    private Dividers() {
    }

    /** Bit 0 of defaults leaves the modifier out, bit 1 the thickness, bit 2 the colour. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.dividerBridge(modifier, thickness, color, defaults, composer.delegate, 0);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
