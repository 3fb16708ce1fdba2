package unnamed;

/** Line keys under an obfuscated name: p gives the tone (Tone) a link kind's line is drawn in. */
public final class q71 {
    private q71() {
    }

    public static Tone p(Object kind) {
        return Tone.from((LinkCategory) kind);
    }

    /** A claim's text, shown enabled or not (ve1's companion function). */
    public static ve1 q(String text, boolean enabled) {
        return new ve1(text, enabled);
    }
}
