package unnamed;

/** The popup callback of an action item view: gives the item's popup (see MenuPopupCallback). */
public abstract class PopupCallbackBase {
}
