package unnamed;

/** Texts of the add-to-thread sheet. */
public final class ThreadText {
    private ThreadText() {
    }

    /**
     * The new-thread dialog's message for the verse it starts with: the verse's reference
     * (VerseRef2.format); no source shows more text. The limits are not read.
     */
    public static String describeTarget(ThreadLimits limits, VerseRef2 verse) {
        return verse.format();
    }
}
