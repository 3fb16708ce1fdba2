package unnamed;

public final class SourceInfo {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final String name;
    public final int priority;

    static {
        String defaultName = Strings.DEFAULT_TEXT;
        // Base-36 renderings of 0 and 1, which are simply "0" and "1".
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
    }

    /** Whether name is a link (an attributed source's label) rather than a plain source text. */
    public final boolean isUrl;
    /** Whether the source was machine-made or extracted, which its label marks. */
    public final boolean flagged;

    public SourceInfo(String name, int priority) {
        this.name = name;
        this.priority = priority;
        this.isUrl = false;
        this.flagged = false;
    }

    /** A root's source as the lists show it: its text or label, whether it is a link, and whether it is flagged. */
    public SourceInfo(String name, boolean isUrl, boolean flagged) {
        this.name = name;
        this.priority = 0;
        this.isUrl = isUrl;
        this.flagged = flagged;
    }
}
