package unnamed;

import android.os.Bundle;

/** A media item a library result carries (this build's ItemConverter), bundled for a controller. */
public final class BundleItem {
    public final ItemConverter item;

    public BundleItem(ItemConverter item) {
        this.item = item;
    }

    /** The item as a bundle for a controller of the given interface version, with its local configuration only when asked. */
    public Bundle toBundle(int controllerInterfaceVersion, boolean includeLocalConfiguration) {
        return this.item.convert(controllerInterfaceVersion, includeLocalConfiguration);
    }
}
