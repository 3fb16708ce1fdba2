package unnamed;

/** Merged click actions on an expanded flag; the byte picks. 3: a section header (SearchComposables2): opens or closes it. */
public final class ExpandClickAction implements ClickAction {
    private final nb3 expanded;
    private final byte kind;

    public ExpandClickAction(nb3 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object run() {
        switch (this.kind) {
            case 3:
                this.expanded.setValue(!(Boolean) this.expanded.getValue());
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no ExpandClickAction kind " + this.kind);
        }
    }
}
