package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

/**
 * A menu wrapper (AppCompat's BaseMenuWrapper) under its obfuscated name: Y0 gives the framework
 * item that stands for a support menu item, made once per item by the served MenuItemWrapperICS.
 */
public class m33 {
    public final Context context;
    public SimpleArrayMap<SupportMenuItem, MenuItem> items;

    public m33(Context context) {
        this.context = context;
    }

    public final MenuItem Y0(MenuItem item) {
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        SupportMenuItem supportItem = (SupportMenuItem) item;
        if (items == null) {
            items = new SimpleArrayMap<>();
        }
        MenuItem wrapper = items.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, supportItem);
            items.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
