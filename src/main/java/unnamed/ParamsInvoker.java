/*
 * Stores the arguments for one IconText.render call and replays them each time it is invoked with
 * a Composer and an Integer, returning the unit value.
 */
package unnamed;

public final class ParamsInvoker implements BiCallback {
    public final int width;
    public final int det;
    public final Rule2 style;
    public final long duration;
    public final float scale;
    public final String label;
    public final byte flags;
    public ParamsInvoker(int width, Rule2 style, long duration, float scale, String label, int det, int flags) {
        this.width = width;
        this.style = style;
        this.duration = duration;
        this.scale = scale;
        this.label = label;
        this.det = det;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object statusBarItem) {
        Composer mSdkConfig = (Composer) composer;
        ((Integer) statusBarItem).getClass();
        // The stored det, with its lowest bit forced on, goes through tp0.updateFlags. The result
        // is passed to render with the other stored values, so every call renders the same
        // arguments.
        int q = tp0.updateFlags(this.det | 1);
        IconText.render(this.width, this.style, this.duration, this.scale, this.label, mSdkConfig, q, this.flags);
        return UnitSingleton.INSTANCE;
    }
}
