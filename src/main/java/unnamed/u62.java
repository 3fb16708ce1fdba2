package unnamed;

/** One part of a verse-reference entry that parsed: a is its trimmed text, b the first reference found in it. */
public final class u62 {
    public final String a;
    public final VerseRef2 b;

    public u62(VerseRef2 ref, String text) {
        this.a = text;
        this.b = ref;
    }
}
