package unnamed;

/**
 * Initial values of saved sheet flags (the second meaning of DisplayLambda, whose kind 16
 * LanguageSettingsKt made); the byte picks the flag. 16 is the language sheet's open flag, closed
 * at first (false). Callers cast it to ClickAction.
 */
public final class SheetFlagInit implements ClickAction {
    private final byte kind;

    public SheetFlagInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("no sheet flag case " + this.kind);
        }
    }
}
