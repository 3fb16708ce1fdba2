package unnamed;

/** Kind 25: the subject's "show all / show fewer" button under its verse rows; flips expanded. */
public final class ExpandAction implements ClickAction {
    public final MutableState expanded;
    public final byte kind;

    public ExpandAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.expanded.setValue(!(Boolean) this.expanded.getValue());
                return UnitSingleton.INSTANCE;
        }
    }
}
