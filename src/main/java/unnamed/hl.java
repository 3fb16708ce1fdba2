package unnamed;

/**
 * What a codec is configured with (own code, only the members read): a the codec info (dv2), b the
 * MediaFormat, d the output Surface or null, e the MediaCrypto or null, f the loudness controller or
 * null.
 */
public final class hl {
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;

    public hl(Object a, Object b, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
