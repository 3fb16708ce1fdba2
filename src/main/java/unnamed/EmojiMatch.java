package unnamed;

/**
 * The emoji-end lookup handed to EmojiScanner.process (InspectorUiKt.nextGraphemeBoundary): it asks
 * for the emoji covering offset; end is where that emoji ends, or -1 when no emoji covers it.
 */
public final class EmojiMatch {
    public final int offset;
    public int end = -1;

    public EmojiMatch(int offset) {
        this.offset = offset;
    }
}
