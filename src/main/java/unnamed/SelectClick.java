package unnamed;

/** A click picked by kind: 1 is a checkable menu item's (SurfaceComposables.TitledCheckableItem): it runs onClick. */
public final class SelectClick implements ClickAction {
    public final boolean selected;
    private final ClickAction onClick;
    private final byte kind;

    public SelectClick(boolean selected, ClickAction onClick, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click case " + this.kind);
        }
    }
}
