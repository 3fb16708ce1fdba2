package unnamed;

/** Restart block of ReaderComposables.AuthorsSection: runs it again with the stored arguments. */
public final class AuthorsSectionUpdate implements nq1 {
    private final AuthorData data;
    private final String surahName;
    private final Callback4 onAction;
    private final int changed;
    private final byte kind;

    public AuthorsSectionUpdate(AuthorData data, String surahName, Callback4 onAction, int changed, byte kind) {
        this.data = data;
        this.surahName = surahName;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 18 is the only case ReaderComposables makes.
        ReaderComposables.AuthorsSection(this.data, this.surahName, this.onAction, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
