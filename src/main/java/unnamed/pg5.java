package unnamed;

/**
 * The slider defaults (material3's SliderDefaults) under their obfuscated name: a is the instance,
 * and its a the thumb. The size argument is not passed on: the served default thumb size applies.
 */
public final class pg5 {
    public static final pg5 a = new pg5();

    private pg5() {
    }

    public void a(pa3 source, Object modifier, jg5 colors, boolean enabled, long thumbSize, hr1 composer, int changed) {
        ControlBridgesKt.sliderThumbBridge(source, modifier, colors, enabled, composer.delegate, 0);
    }
}
