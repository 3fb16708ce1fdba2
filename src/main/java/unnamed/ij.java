package unnamed;

/** Composable blocks of four captured values, picked by the byte. Kind 28 is the restart block of ComparisonScreens.showPlanRows: it runs it again with the stored arguments. */
public final class ij implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public ij(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 28:
                ComparisonScreens.showPlanRows((ReaderViewModel) this.first, (QiTierCatalog) this.second, (java.util.ArrayList) this.third, (String) this.fourth, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ij kind " + this.kind + " is not written yet");
        }
    }
}
