/*
 * Deferred composable call: holds a view model, a NavTab and an animation flag, and when g runs it
 * passes them, with the composer cast to hr1, to SearchComposables.AskSection and returns the unit
 * value.
 */
package unnamed;

public final class ChangeHandler implements SuspendFunction2 {
    public final ReaderViewModel host;
    public final boolean animated;
    public final NavTab listener;
    public final byte kind;

    public ChangeHandler(ReaderViewModel viewModel, NavTab listener, boolean animated, int flags, byte kind) {
        this.kind = kind;
        this.host = viewModel;
        this.listener = listener;
        this.animated = animated;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        byte kind = this.kind;
        // Whatever kind holds, g ends in the same AskSection call; the changed argument is not
        // read and tp0.k0 always gets 393.
        switch (kind) {
            case 0: {
                Object result = UnitSingleton.INSTANCE;
                boolean animated = this.animated;
                NavTab listener = this.listener;
                ReaderViewModel viewModel = this.host;
                SearchComposables.AskSection(viewModel, listener, animated, (hr1) composer, tp0.k0(393));
                return result;
            }
        }
        Object result = UnitSingleton.INSTANCE;
        boolean animated = this.animated;
        NavTab listener = this.listener;
        ReaderViewModel viewModel = this.host;
        SearchComposables.AskSection(viewModel, listener, animated, (hr1) composer, tp0.k0(393));
        return result;
    }
}
