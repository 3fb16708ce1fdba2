package unnamed;

/**
 * Media3's LoadingInfo under its obfuscated names: a playback position, b playback speed, c last
 * rebuffer time (ms). Built from an LoadingInfoBuilder.
 */
public final class go2 {
    public final long a;
    public final float b;
    public final long c;

    public go2(LoadingInfoBuilder builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }
}
