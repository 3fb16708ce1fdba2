package unnamed;

/** A font style by its value under its obfuscated name (a: 0 normal, 1 italic), as a span style holds it. */
public final class rn1 {
    public final int a;

    public rn1(int a) {
        this.a = a;
    }
}
