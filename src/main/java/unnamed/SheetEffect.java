package unnamed;

/**
 * The launched effects of a controlled sheet (ComposableContentLambda kind 22), keyed on the sheet's
 * state, picked by kind (0 and 1). No source shows what either does with the controller, so each
 * finishes at once.
 */
public final class SheetEffect implements TwoArgFunction {
    private final SheetController controller;
    private final Object completion;
    private final byte kind;

    public SheetEffect(SheetController controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetEffect kind " + this.kind);
        }
    }
}
