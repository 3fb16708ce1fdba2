/*
 * Deferred content callback that, when invoked with a UiComposer, renders one row from the stored
 * tag, message and payload. The byte kind picks the row style: 0 calls ViewUtils.labelRow and any
 * other value calls ViewUtils.detailRow. Either way the changed argument is not read and the
 * result is UnitSingleton.INSTANCE.
 */
package unnamed;

public final class DispatchAction2 implements ContentFunction {
    public final byte kind;
    public final String tag;
    public final String message;
    public final Rule2 payload;

    public DispatchAction2(String tag, String message, Rule2 payload, int i, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i;
        UiComposer composer;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if invoke receives anything other than a
                // UiComposer.
                composer = (UiComposer) composerArg;
                i = 1;
                ViewUtils.labelRow(this.tag, this.message, this.payload, composer, ComposeFlags.updateChangedFlags(i));
                return UnitSingleton.INSTANCE;
            default:
                composer = (UiComposer) composerArg;
                i = 1;
                ViewUtils.detailRow(this.tag, this.message, this.payload, composer, ComposeFlags.updateChangedFlags(i));
                return UnitSingleton.INSTANCE;
        }
    }
}
