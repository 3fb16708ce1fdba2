package unnamed;

/** Composer's companion: the empty-slot marker. */
public final class ComposerCompanion {
    public static final ComposerInitial EMPTY = Defaults4.DEFAULT_STYLE;
    public static final ComposerInitial Empty = Defaults4.DEFAULT_STYLE;
}
