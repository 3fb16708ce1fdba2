package unnamed;

/** Restart block of ComparisonScreens.OnListSheet: runs it again with the stored list. */
public final class zi3 implements nq1 {
    private final int changed;
    private final java.util.List items;

    public zi3(int changed, java.util.List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComparisonScreens.OnListSheet(ResultKt.updateChangedFlags(this.changed | 1), (hr1) composerArg, this.items);
        return kotlin.Unit.INSTANCE;
    }
}
