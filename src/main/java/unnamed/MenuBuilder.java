package unnamed;

import android.content.Context;

/** A menu of items under this build's name: the served AppCompat MenuBuilder does the work. */
public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
