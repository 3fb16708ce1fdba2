package unnamed;

/**
 * Semantics blocks that take no inputs; the byte picks the case. Case 9 is AppFunctions.titledText's
 * block and case 5 the ask meter's row (ChatComposables.showAskMeter); both set nothing: the
 * merged node carries the texts.
 */
public final class SemanticsLambdas implements Action1, Callback4 {
    private final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 5:
            case 9:
            // A subject period row's semantics (ComposableContent4.renderSubjectStats, which merges
            // the row's descendants and takes it as a Callback4): it sets nothing itself.
            case 25:
                break;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
