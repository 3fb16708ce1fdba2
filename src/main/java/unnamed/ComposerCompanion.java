package unnamed;

/** Composer's companion: the empty-slot marker. */
public final class ComposerCompanion {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
