package unnamed;

/** A segment's label under an obfuscated name (ContentBlock kind 0's "Open" rows). */
public final class cd4 {
    private cd4() {
    }

    /** The segment's own text: no source shows another label for it. */
    public static String a(String segment) {
        return segment;
    }
}
