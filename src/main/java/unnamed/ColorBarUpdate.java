package unnamed;

/** Restart block of ReaderComposables.ColorBar: runs it again with the stored arguments. */
public final class ColorBarUpdate implements nq1 {
    private final long color;
    private final int changed;
    private final byte kind;

    public ColorBarUpdate(long color, int changed, byte kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 is the only case ReaderComposables makes.
        ReaderComposables.ColorBar(this.color, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
