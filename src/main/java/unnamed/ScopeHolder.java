package unnamed;

/**
 * Blocks of InsightUtils picked by kind: 3 is the restart block of LoadingIndicator (runs it again
 * with the stored flag); 5 is the save half of the sheet state's saver (the sheet's current value).
 */
public final class ScopeHolder implements nq1 {
    public final int flag;
    public final byte kind;

    public ScopeHolder(int flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    public ScopeHolder(byte kind) {
        this(0, kind);
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 3:
                ((Integer) second).getClass();
                InsightUtils.LoadingIndicator(ResultKt.updateChangedFlags(this.flag | 1), (Composer) first);
                return UnitSingleton.INSTANCE;
            default:
                return ((SheetState) second).currentValue();
        }
    }
}
