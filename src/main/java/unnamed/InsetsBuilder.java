package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * A builder of window insets from given ones (androidx.core's WindowInsetsCompat.Builder, which
 * does the work and picks the platform API itself): setInsets sets the insets of the types,
 * build gives them back as dt6. The ApiNN subclasses are the names the builder is picked by.
 */
public class InsetsBuilder {
    private final WindowInsetsCompat.Builder builder;

    public InsetsBuilder(dt6 insets) {
        this.builder = new WindowInsetsCompat.Builder(WindowInsetsCompat.toWindowInsetsCompat(insets.b()));
    }

    public final void setInsets(int typeMask, Insets2 insets) {
        this.builder.setInsets(typeMask, insets.served());
    }

    public final dt6 build() {
        return new dt6(this.builder.build().toWindowInsets());
    }
}
