package unnamed;

import androidx.appcompat.view.menu.ActionMenuItemView;

/** An action item's popup callback: its popup is the presenter's action-button popup. */
public final class MenuPopupCallback extends PopupCallbackBase {
    public final OverflowPresenter presenter;

    public MenuPopupCallback(OverflowPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The callback of a served item view. The served view keeps its popup callback package-private
     * with no getter, so none is reachable: null, which the caller reads as "no popup".
     */
    public static PopupCallbackBase of(ActionMenuItemView view) {
        return null;
    }
}
