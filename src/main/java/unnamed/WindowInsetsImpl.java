package unnamed;

import android.view.WindowInsets;

/**
 * The implementation of window insets over the platform ones (androidx.core's
 * WindowInsetsCompat.Impl): c is the platform insets. b consumes the stable insets and c the system
 * window insets (nothing to consume here), i gives the stable insets, n whether the insets are
 * consumed, s sets the stable insets, f the insets of the given types and q sets the overridden
 * insets per type.
 */
public class WindowInsetsImpl {
    public final dt6 host;
    public final WindowInsets c;
    public e42[] overriddenInsets;

    public WindowInsetsImpl(dt6 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public dt6 b() {
        return this.host;
    }

    public dt6 c() {
        return this.host;
    }

    public e42 i() {
        return e42.c(0, 0, 0, 0);
    }

    public boolean n() {
        return false;
    }

    public void s(e42 insets) {
    }

    /** The insets of the types in typeMask, as the served WindowInsetsCompat reads them. */
    public Insets2 f(int typeMask) {
        return Insets2.of(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(this.c).getInsets(typeMask));
    }

    public void q(e42[] insets) {
        this.overriddenInsets = insets;
    }
}
