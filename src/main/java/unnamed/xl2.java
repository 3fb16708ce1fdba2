package unnamed;

import android.widget.PopupWindow;

/** A list popup (ListPopupWindow) under its obfuscated name: H is its window, c shows it (again), dismiss closes it. */
public abstract class xl2 {
    public PopupWindow H;

    public abstract void c();

    public abstract void dismiss();
}
