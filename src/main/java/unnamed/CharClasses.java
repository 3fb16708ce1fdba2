package unnamed;

/**
 * Characters left out when compared words are matched by root (ReaderRowContent kind 0): combining
 * marks (the Arabic vowel signs among them) and the tatweel.
 */
public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isIgnorable(char ch) {
        return Character.getType(ch) == Character.NON_SPACING_MARK || ch == '\u0640';
    }
}
