package unnamed;

/**
 * The fling-distance constants of the edge-effect overscroll (foundation's Android overscroll):
 * the platform's scroll friction and the deceleration rate ln(0.78) / ln(0.9) with its divisor.
 */
public final class EdgeConstants {
    private EdgeConstants() {
    }

    public static final float ABSORB_FACTOR = android.view.ViewConfiguration.getScrollFriction();
    public static final double DECAY_RATE = Math.log(0.78) / Math.log(0.9);
    public static final double DECAY_DIVISOR = DECAY_RATE - 1.0;
}
