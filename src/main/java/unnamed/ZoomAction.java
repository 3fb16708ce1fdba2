/*
 * Zoom step callback on a shared FloatHolder. Mode 0 lowers the value by 0.25 down to a floor of
 * 1.0, and any other mode raises it by 0.25 up to a cap of 3.0.
 */
package unnamed;

public final class ZoomAction implements Clock {
    public final byte mode;
    public final FloatHolder zoom;

    public ZoomAction(FloatHolder zoom, byte mode) {
        this.mode = mode;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        FloatHolder zoom = this.zoom;
        switch (mode) {
            case 0: {
                float value = zoom.get() - 0.25f;
                // For example, 1.1 drops to 0.85 and is clamped to 1.0.
                zoom.set(value < 1.0f ? 1.0f : value);
                return unit;
            }
            default: {
                float value = zoom.get() + 0.25f;
                // For example, 2.9 rises to 3.15 and is clamped to 3.0.
                zoom.set(value > 3.0f ? 3.0f : value);
                return unit;
            }
        }
    }
}
