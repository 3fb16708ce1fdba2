package unnamed;

/**
 * A menu's open and close callbacks over its expanded state: kinds 15, 22 and 24 open the menu,
 * 16 (the menu button) toggles it, and 17, 23 and 25 close it.
 */
public final class pv5 implements ClickAction {
    public final nb3 expanded;
    public final byte kind;

    public pv5(nb3 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 22:
            case 24:
                this.expanded.setValue(Boolean.TRUE);
                break;
            case 16:
                this.expanded.setValue(!((Boolean) this.expanded.getValue()));
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
