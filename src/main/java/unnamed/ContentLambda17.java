package unnamed;

/** Restart block of NumbersContent.showPageTitle: runs it again with the stored arguments. */
public final class ContentLambda17 implements nq1 {
    private final ReaderState reader;
    private final PageRequest request;
    private final int flags;
    private final byte kind;

    public ContentLambda17(ReaderState reader, PageRequest request, int flags, byte kind) {
        this.reader = reader;
        this.request = request;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (17) runs the same composable.
        NumbersContent.showPageTitle(this.reader, this.request, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
