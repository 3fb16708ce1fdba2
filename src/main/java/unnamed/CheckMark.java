package unnamed;

/** The leading check of a dropdown option (kind 23): ticked when the option's value is the current one. */
public final class CheckMark implements nq1 {
    private final Object value;
    private final Object current;
    private final byte kind;

    public CheckMark(Object value, Object current, byte kind) {
        this.value = value;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new CheckLambda((byte) 4, ObjectUtils.areEqual(this.value, this.current)).invoke(composerArg, changedArg);
    }
}
