/*
 * Runs one of two shelf dispatch calls for a view model and shelf reference, chosen by the mode
 * byte given at construction. Mode 0 selects the primary call and every other value selects the
 * secondary one. Both calls receive the same code.
 */
package unnamed;

public final class ShelfActionHandler implements SuspendFunction2 {
    public final byte mode;
    public final ReaderViewModel scope;
    public final ShelfRef shelf;

    public ShelfActionHandler(ReaderViewModel scope, ShelfRef shelf, int id, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.shelf = shelf;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte b = this.mode;
        UnitSingleton result = UnitSingleton.INSTANCE;
        ShelfRef shelf = this.shelf;
        ReaderViewModel scope = this.scope;
        UiComposer state = (UiComposer) composer;
        ((Integer) flags).getClass();
        switch (b) {
            case 0:
                SearchComposables.dispatchPrimary(scope, shelf, state, FlagUtils.codeOf(9));
                return result;
            default:
                SearchComposables.dispatchSecondary(scope, shelf, state, FlagUtils.codeOf(9));
                return result;
        }
    }
}
