package unnamed;

/** A switch's touch dimensions (material3's switch tokens). */
public final class SwitchDimensions {
    /** The switch's state layer, 40 dp across (material3's SwitchTokens.StateLayerSize); its ripple takes half as radius. */
    public static final float size = 40.0F;
    /** The minimum interactive size a clickable switch takes (the served minimumInteractiveComponentSize). */
    public static final m73 interactiveSize = m73.of(SwitchSelectBridgesKt.interactiveSizeBridge());

    private SwitchDimensions() {
    }
}
