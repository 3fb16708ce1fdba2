package unnamed;

/**
 * A state holder under its obfuscated name, as TaskRunnable2 kind 7 reads it: b holds a key, and
 * while it still holds the key being disposed, a (its value), b and c (a flag) are cleared.
 */
public final class el3 {
    public final ux3 a;
    public final ux3 b;
    public final ux3 c;

    public el3() {
        this.a = kx4.H(null);
        this.b = kx4.H(null);
        this.c = kx4.H(Boolean.FALSE);
    }
}
