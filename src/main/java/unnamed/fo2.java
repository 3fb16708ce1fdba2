package unnamed;

/**
 * Media3's LoadingInfo.Builder under its obfuscated names: a playback position, b playback speed,
 * c last rebuffer time (ms).
 */
public final class fo2 {
    public long a;
    public float b;
    public long c;

    public fo2(int unused) {
        this.a = -9223372036854775807L;
        this.b = -3.4028235E38f;
        this.c = -9223372036854775807L;
    }
}
