package unnamed;

/** A navigation action of a sheet's content (ComposeContentLambda3 kind 1): kind 0 goes back (the loading view's back button). */
public final class NavigatorAction implements Clock {
    public final Navigator navigator;
    public final byte kind;

    public NavigatorAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        switch (this.kind) {
            case 0:
                this.navigator.back();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no navigator action case " + this.kind);
        }
    }
}
