package unnamed;

/**
 * Actions on a boolean state (merged; the byte picks which). Kind 7 is the reading shelf's edit card
 * (ReadingShelfScreen): it turns the flag over.
 */
public final class FilterToggleAction implements ClickAction {
    public final MutableValue flag;
    public final byte kind;

    public FilterToggleAction(MutableValue flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.flag.setValue(!(Boolean) this.flag.getValue());
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no FilterToggleAction kind " + this.kind);
        }
    }
}
