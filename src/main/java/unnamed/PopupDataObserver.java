/*
 * Adapter data observer for an xl2 popup. On a change it calls c() only when popup.H.isShowing()
 * is true. On invalidation it always calls dismiss().
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final xl2 popup;

    public PopupDataObserver(xl2 listPopup) {
        super();
        this.popup = listPopup;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        xl2 listPopupWindow = this.popup;
        if (listPopupWindow.H.isShowing()) {
            listPopupWindow.c();
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
