package unnamed;

/** How a selection handle is drawn (ChatComposables.HandleIcon): its colour and its side; SelectionHandleBridges.handleDrawBridge draws it. Kind 0 is the handle. */
public final class HandleDrawer {
    public final Action0 colorProvider;
    public final boolean isLeft;
    public final byte kind;

    public HandleDrawer(Action0 colorProvider, boolean isLeft, byte kind) {
        this.colorProvider = colorProvider;
        this.isLeft = isLeft;
        this.kind = kind;
    }
}
