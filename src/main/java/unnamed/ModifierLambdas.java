package unnamed;

/**
 * Merged modifier-building lambdas; the byte picks the case. Case 1 is the semantics block of
 * AppFunctions.fromTheIndexLabel, which sets nothing: the merged node carries its children's texts.
 */
public final class ModifierLambdas implements Action1 {
    private final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 1:
                break;
            default:
                throw new IllegalStateException("no lambda case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
