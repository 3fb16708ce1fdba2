package unnamed;

/**
 * Counts as words, for descriptions read aloud: spell(n, COUNT) gives a count. No source gives the
 * spelled words, so a count stays in digits.
 */
public final class SpelledNumbers {
    public static final SpelledNumbers INSTANCE = new SpelledNumbers();
    /** The style of a plain count. */
    public static final Object COUNT = new Object();

    private SpelledNumbers() {
    }

    public static String spell(int count, Object style) {
        return NumberFormatter.format(count);
    }
}
