package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/** The served AppCompatDelegate under this build's names (d installs the view factory, g creates). */
public final class CompatDelegate {
    public final AppCompatDelegate delegate;

    public CompatDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public final void d() {
        this.delegate.installViewFactory();
    }

    public final void g() {
        this.delegate.onCreate(null);
    }
}
