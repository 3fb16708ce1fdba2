package unnamed;

import java.util.Set;

public final class StopWords {
    public static final StopWords INSTANCE = new StopWords();
    /**
     * Three fixed Arabic entries, built once when the class loads.
     */
    public static final Set skipWords = ArrayUtils.setOf(new String[]{"\u0623\u0644\u0647", "\u0642\u0648\u0644", "\u0643\u0648\u0646"});
}
