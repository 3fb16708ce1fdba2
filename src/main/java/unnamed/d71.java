/*
 * c71 subclass whose a(Window) passes the window's attributes to v2.m; a null window throws.
 */
package unnamed;

import android.view.Window;

public class d71 extends c71 {
    @Override
    public void a(Window window) {
        window.getClass();
        v2.m(window.getAttributes());
    }
}
