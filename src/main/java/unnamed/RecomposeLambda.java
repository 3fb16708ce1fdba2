package unnamed;

/** Restart blocks of LibraryScreens.renderRootLibraryCard, LibraryScreens.renderScholarContent: runs it again with the stored arguments. */
public final class RecomposeLambda implements nq1 {
    private final ReaderViewModel item;
    private final int flags;
    private final Object arg2;

    public RecomposeLambda(ReaderViewModel item, int flags, Object arg2) {
        this.item = item;
        this.flags = flags;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LibraryScreens.renderScholarContent(this.item, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
