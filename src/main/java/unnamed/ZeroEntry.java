package unnamed;

/**
 * The remove-all-downloads row (ComposeScreenLambda3 kind 10): kind 6 asks the callback to confirm
 * (a ConfirmDialogRequest with the title, the total size and the button), and the confirmed action
 * cancels the download work, clears the stored request and removes every stored recitation
 * (DownloadAction kind 6). The twin of
 * DeferredAction3 kind 1, which removes one reciter's downloads.
 */
public final class ZeroEntry implements xp1 {
    private final zp1 onConfirm;
    private final String title;
    private final String message;
    private final String button;
    private final DownloadsRepository repository;
    private final byte kind;

    public ZeroEntry(zp1 onConfirm, String title, String message, String button, DownloadsRepository repository, byte kind) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.button = button;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(new ConfirmDialogRequest(this.title, this.message, this.button, true, true, new DownloadAction(this.repository, (byte) 6)));
        return kotlin.Unit.INSTANCE;
    }
}
