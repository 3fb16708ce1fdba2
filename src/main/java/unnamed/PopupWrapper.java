package unnamed;

/** Holds the popup a presenter opens for a menu; getPopup gives it. */
public final class PopupWrapper {
    public final MenuPopup popup;

    public PopupWrapper(MenuPopup popup) {
        this.popup = popup;
    }

    public MenuPopup getPopup() {
        return popup;
    }
}
