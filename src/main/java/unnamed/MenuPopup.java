package unnamed;

/** A menu's popup window (shown, dismissed, and asked whether it is showing through PopupHost). */
public interface MenuPopup extends PopupHost {
}
