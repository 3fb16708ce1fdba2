package unnamed;

/**
 * The root library card's clicks on its expanded flag, picked by the (byte) kind: 8 (the gate)
 * flips it, 9 ("not now", shown only while expanded) collapses it.
 */
public final class ExpandedToggle implements ClickAction {
    public final MutableState expanded;
    public final byte kind;

    public ExpandedToggle(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.expanded.setValue(!(Boolean) this.expanded.getValue());
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
