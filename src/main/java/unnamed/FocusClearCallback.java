package unnamed;

/**
 * Semantics blocks that describe a row by a text (ThreadComposable kind 7), by kind: 12 gives the
 * focus row the time text as its content description.
 */
public final class FocusClearCallback implements Callback4 {
    public final String text;
    public final byte kind;

    public FocusClearCallback(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                EventLogger.addText((ScreenEvent) value, this.text);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no semantics " + this.kind);
        }
    }
}
