package unnamed;

/**
 * A request to confirm an action (ResourceSetupAction hands one to its callback): the dialog's
 * title, message and detail, two flags, and the action run once confirmed.
 */
public final class ConfirmDialogRequest {
    public final String title;
    public final String message;
    public final String detail;
    public final boolean first;
    public final boolean second;
    public final ClickAction onConfirm;

    public ConfirmDialogRequest(String title, String message, String detail, boolean first, boolean second, ClickAction onConfirm) {
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.first = first;
        this.second = second;
        this.onConfirm = onConfirm;
    }
}
