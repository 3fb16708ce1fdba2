package unnamed;

import java.util.ArrayList;

/** The options a summary panel offers (CatalogOption), in order. */
public final class OptionCatalog {
    public final ArrayList options;

    public OptionCatalog(ArrayList options) {
        this.options = options;
    }
}
