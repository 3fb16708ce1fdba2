package unnamed;

/** The slot table's empty marker under this name (the one marker, Defaults4.DEFAULT_STYLE). */
public final class ComposerEmpty {
    public static final ComposerInitial EMPTY = Defaults4.DEFAULT_STYLE;

    private ComposerEmpty() {
    }
}
