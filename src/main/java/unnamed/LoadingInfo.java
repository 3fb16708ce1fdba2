package unnamed;

/**
 * Media3's LoadingInfo: a playback position, b playback speed, c last
 * rebuffer time (ms). Built from a LoadingInfoBuilder.
 */
public final class LoadingInfo {
    public final long a;
    public final float b;
    public final long c;

    public LoadingInfo(LoadingInfoBuilder builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }
}
