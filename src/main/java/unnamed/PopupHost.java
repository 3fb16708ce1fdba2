package unnamed;

/**
 * A popup that can be shown or dismissed, reports whether it is showing, and exposes its anchor.
 */
public interface PopupHost {
    AnchorView getAnchor();

    boolean isShowing();

    void dismiss();

    void show();

    /** Told when the popup window has been dismissed. */
    void onPopupDismissed();
}
