package unnamed;

/** A text field's value under its obfuscated name: its text (a) and its selection (b, a packed range). */
public final class u26 {
    public final hi a;
    public final long b;

    public u26(hi a, long b) {
        this.a = a;
        this.b = b;
    }
}
