/*
 * Composable lambda that renders a line-key row from list and flag, using the composer passed as
 * its first argument, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAction implements SuspendFunction2 {

    public final byte mode;
    public final boolean flag;
    public final ArrayList list;

    public ListAction(ArrayList list, boolean flag, int i, byte mode) {
        this.mode = mode;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public final Object accept(Object composerValue, Object changedValue) {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        boolean flag = this.flag;
        ArrayList list = this.list;
        UiComposer composer = (UiComposer) composerValue;
        // Mode 0 and every other mode make the same lineKeyRow call, with changed flags from
        // updateChangedFlags(1).
        switch (mode) {
            default:
                AtlasGalleryScreens.lineKeyRow(list, flag, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 0:
                AtlasGalleryScreens.lineKeyRow(list, flag, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
