package unnamed;

/** Restart block of SearchComposables.visitorIcon: runs it again with the stored arguments. */
public final class VisitorIconLambda implements nq1 {
    private final boolean z;
    private final int i;
    private final byte kind;

    public VisitorIconLambda(boolean z, int i, byte kind) {
        this.z = z;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 7 is the only case SearchComposables makes.
        SearchComposables.visitorIcon(ResultKt.updateChangedFlags(this.i | 1), (Composer) composerArg, this.z);
        return kotlin.Unit.INSTANCE;
    }
}
