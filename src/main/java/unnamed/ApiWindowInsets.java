/*
 * Wraps the platform WindowInsets held in the inherited field c. Its stable insets are exposed as
 * an e42 value that is built on first request and then cached. The two consume methods wrap the
 * platform's consumed results in new dt6 objects.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsets extends WindowInsetsImpl {
    public e42 cachedStableInsets;

    public ApiWindowInsets(dt6 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.cachedStableInsets = null;
    }

    @Override
    public dt6 b() {
        return dt6.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public dt6 c() {
        return dt6.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final e42 i() {
        // The cache fills only while empty, so a value stored through s is returned as is, and
        // storing null makes the next call rebuild it from the four stable inset sides.
        if (this.cachedStableInsets == null) {
            WindowInsets windowInsets = this.c;
            this.cachedStableInsets = e42.c(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.cachedStableInsets;
    }

    @Override
    public boolean n() {
        return this.c.isConsumed();
    }

    @Override
    public void s(e42 insets) {
        this.cachedStableInsets = insets;
    }
}
