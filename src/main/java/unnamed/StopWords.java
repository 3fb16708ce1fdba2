package unnamed;

import java.util.Set;

public final class StopWords {
    public static final StopWords INSTANCE = new StopWords();
    /**
     * Three fixed Arabic entries, built once when the class loads.
     */
    /** The word filter the keyword search (SearchMatcher) reads as b.e. */
    public static final StopWords b = INSTANCE;

    /**
     * Whether a token of a keyword group stays (SearchMatcher). A guess: no source shows the
     * filter, so only the empty tokens that a split at leading or trailing whitespace leaves are dropped.
     */
    public final boolean e(String token) {
        return !token.isEmpty();
    }

    /**
     * Whether a keyword may match as the start of a longer word (SearchMatcher). A guess: no
     * source shows the rule, so a word of letters only may.
     */
    public static boolean a(String word) {
        return !word.isEmpty() && word.chars().allMatch(c -> c < 128 && Character.isLetter(c));
    }

    public static final Set skipWords = ArrayUtils.setOf(new String[]{"\u0623\u0644\u0647", "\u0642\u0648\u0644", "\u0643\u0648\u0646"});
}
