package unnamed;

/**
 * Media3's LoadingInfo.Builder: a playback position, b playback speed,
 * c last rebuffer time (ms).
 */
public final class LoadingInfoBuilder {
    public long a;
    public float b;
    public long c;

    public LoadingInfoBuilder(int unused) {
        this.a = -9223372036854775807L;
        this.b = -3.4028235E38f;
        this.c = -9223372036854775807L;
    }
}
