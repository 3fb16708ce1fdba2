package unnamed;

import android.view.View;

/** A view's text input connection source (d72 kind 4 makes its base input connection on a). */
public final class fi2 {
    public final View a;

    public fi2(View a) {
        this.a = a;
    }
}
