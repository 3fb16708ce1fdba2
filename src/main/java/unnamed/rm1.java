package unnamed;

/** A named marker value (kotlinx.coroutines' Symbol) under its obfuscated name: a its name; the kind names the caller's site. */
public final class rm1 {
    public final String a;
    public final byte kind;

    public rm1(String name, byte kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.a + ">";
    }
}
