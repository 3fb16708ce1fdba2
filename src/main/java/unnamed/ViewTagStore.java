package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers under this build's name: animate gives a view's property animator (ViewCompat.animate). */
public final class ViewTagStore {
    private ViewTagStore() {
    }

    public static op6 animate(View view) {
        return new op6(ViewCompat.animate(view));
    }
}
