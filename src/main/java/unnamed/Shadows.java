package unnamed;

/** Modifier.shadow under this build's name (TextFactoryBridges.shadowBridge does the work). */
public final class Shadows {
    private Shadows() {
    }

    /** A shadow of the elevation in dp behind the element. */
    public static m73 shadow(Object modifier, float elevation) {
        return m73.of(TextFactoryBridgesKt.shadowBridge(modifier, elevation));
    }
}
