package unnamed;

/** A dropdown menu's dismissal (ComposableContent4 kind 6, kind 10 here): closes it (its expanded state becomes false). */
public final class MenuSelectAction implements ClickAction {
    private final MutableState expanded;
    private final byte kind;

    public MenuSelectAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
