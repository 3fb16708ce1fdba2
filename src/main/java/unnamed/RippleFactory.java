package unnamed;

/** Ripples under this build's name (the served material3 ripple). */
public final class RippleFactory {
    private RippleFactory() {
    }

    /** A ripple of the radius in dp; the int argument (the decompiled default mask) is not read. */
    public static Object create(float radius, int defaults, boolean bounded) {
        return SwitchSelectBridgesKt.rippleBridge(radius, bounded);
    }
}
