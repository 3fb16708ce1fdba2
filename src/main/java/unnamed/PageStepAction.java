package unnamed;

/**
 * The page links of a paged list (TextFactory): kind 0 turns to the page before pageIndex, kind 1
 * to the page after it, by setting the remembered page state.
 */
public final class PageStepAction implements ClickAction {
    public final int pageIndex;
    public final IntBox pageState;
    public final byte kind;

    public PageStepAction(int pageIndex, IntBox pageState, byte kind) {
        this.pageIndex = pageIndex;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pageState.set(this.pageIndex - 1);
                break;
            default:
                this.pageState.set(this.pageIndex + 1);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
