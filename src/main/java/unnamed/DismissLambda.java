package unnamed;

/** The numbers inspector sheet's dismiss (NumbersUi.showInspectorDialog, kind 1): hides the panel (the holder's visible flag). */
public final class DismissLambda implements ClickAction {
    public final StateHolder2 holder;
    public final byte kind;

    public DismissLambda(StateHolder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.isVisible.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
