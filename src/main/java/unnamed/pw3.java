/*
 * Runs ShowWhyList again with the stored items when its scope restarts; invoke takes the composer
 * as its first argument.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of AtlasGalleryScreens.ShowWhyList: run again with the stored items. */
public final class pw3 implements nq1 {
    private final ArrayList items;
    private final int changed;
    private final byte kind;

    public pw3(ArrayList items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags are the stored changed value with its lowest bit set, passed through
        // updateChangedFlags.
        AtlasGalleryScreens.ShowWhyList(ResultKt.updateChangedFlags(this.changed | 1), (hr1) composerArg, this.items);
        return kotlin.Unit.INSTANCE;
    }
}
