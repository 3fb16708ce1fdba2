package unnamed;

/** The line patterns LyricsParser reads pasted text with. */
public final class LyricsPatterns {
    /**
     * A list number in either digit set (group 1) ending in . or ), as VERSE_LINE_PATTERN allows it
     * before a word entry; several of them in one line are items run together.
     */
    public static final Regex LINE = new Regex("([0-9\u0660-\u0669]+)[.)]");
    /** A bracketed tag at the line's start, as a timed-lyrics line's [mm:ss.xx] or a [tag:value] line. */
    public static final Regex HEADER = new Regex("^\\[[^\\]\\n]*\\]");
    /** A timed-lyrics voice marker at the line's start (M:, F:, D: or v1:, v2:, ...). */
    public static final Regex SPEAKER = new Regex("^(?:[MFD]|v[0-9]+):");

    private LyricsPatterns() {
    }
}
