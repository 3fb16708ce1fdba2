package unnamed;

public final class Defaults4 {
    /**
     * A single shared instance that callers compare by identity. ListItemsContent uses it to
     * detect an empty remembered slot.
     */
    public static final ComposerInitial DEFAULT_STYLE;

    static {
        ComposerInitial composerInitial;
        composerInitial = new ComposerInitial((byte) 7);
        DEFAULT_STYLE = composerInitial;
    }
}
