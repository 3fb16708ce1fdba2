package unnamed;

/** A lens menu item's tap (ComposeScreenLambda3): kind 22 hands the lens to the callback and closes the menu. */
public final class LensAction implements xp1 {
    private final zp1 onLensChange;
    private final MapLayer lens;
    private final nb3 menuState;
    private final byte kind;

    public LensAction(zp1 onLensChange, MapLayer lens, nb3 menuState, byte kind) {
        this.onLensChange = onLensChange;
        this.lens = lens;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLensChange.invoke(this.lens);
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
