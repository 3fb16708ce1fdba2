package unnamed;

public final class Defaults4 {
    /**
     * A single shared instance that callers compare by identity. ListItemsContent uses it to
     * detect an empty remembered slot.
     */
    public static final ComposerInitial DEFAULT_STYLE;
    /** The same marker under the name the composables read it by. */
    public static final ComposerInitial EMPTY;
    /** The same marker under its decompiled name. */
    public static final ComposerInitial a;

    static {
        ComposerInitial composerInitial;
        composerInitial = ComposerInitial.INSTANCE$1;
        DEFAULT_STYLE = composerInitial;
        EMPTY = composerInitial;
        a = composerInitial;
    }
}
