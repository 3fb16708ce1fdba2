package unnamed;

/** Restart block of MapPageContent.mapPage: runs it again with the stored arguments. */
public final class RecomposeLambdas implements nq1 {
    private final ReaderViewModel vm;
    private final MapRoute route;
    private final int changed;
    private final byte kind;

    public RecomposeLambdas(ReaderViewModel vm, MapRoute route, int changed, byte kind) {
        this.vm = vm;
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (29) runs the same composable.
        MapPageContent.mapPage(this.vm, this.route, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
