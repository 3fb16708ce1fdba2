package unnamed;

/**
 * Restart blocks of LibraryScreens.renderScholarContent (byte 0) and LibraryScreens.renderRootLibraryCard
 * (byte 1): runs the one the byte picks again with the stored arguments.
 */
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
        switch ((Byte) this.arg2) {
            case 1:
                LibraryScreens.renderRootLibraryCard(this.item, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                LibraryScreens.renderScholarContent(this.item, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
