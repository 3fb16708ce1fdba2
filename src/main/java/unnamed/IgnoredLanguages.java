package unnamed;

/** Language names a source card leaves out of its language line. No source lists any: the pattern matches nothing. */
public final class IgnoredLanguages {
    private IgnoredLanguages() {
    }

    public static final TextPattern matcher = new TextPattern("(?!)");
}
