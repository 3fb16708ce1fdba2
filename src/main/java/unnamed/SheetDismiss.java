/*
 * Acts each time now() is called, on the view model given at construction, with the stored kind
 * choosing the action; nothing else is kept between calls.
 */
package unnamed;

/** A sheet's dismiss. Kind 5 closes the add-to-thread sheet (AudioVideoComposeUtils.addThreadSheet). */
public final class SheetDismiss implements Clock {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public SheetDismiss(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        switch (this.kind) {
            case 5:
                this.viewModel.threads.close();
                return UnitSingleton.INSTANCE;
            default:
                // Any kind other than 5 throws, so a mistyped kind fails at once instead of
                // silently doing nothing.
                throw new IllegalStateException("SheetDismiss kind " + this.kind);
        }
    }
}
