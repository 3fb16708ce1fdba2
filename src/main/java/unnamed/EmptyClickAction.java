package unnamed;

/**
 * Actions that do nothing (merged; the byte picks which), as the default of an optional callback.
 * Kind 19 is the visitor lock's default sign-in action (SearchComposables.visitorLockScreen with
 * onSignIn left out). Called as a click action or as a clock, it does the same.
 */
public final class EmptyClickAction implements ClickClock {
    public final byte kind;

    public EmptyClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                return UnitSingleton.INSTANCE;
            case 29:
                // A toggle row's click (ScreenLambda2 kind 27), which captures nothing.
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no EmptyClickAction kind " + this.kind);
        }
    }
}
