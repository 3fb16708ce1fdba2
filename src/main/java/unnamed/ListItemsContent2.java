/*
 * Two-argument function that, given a Composer and an Integer, renders
 * SearchComposables.BoardLegend from the captured items, flags and callback and returns the unit
 * singleton.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemsContent2 implements SuspendFunction2 {
    public final byte type;
    public final ArrayList items;
    public final boolean enabled;
    public final boolean selectable;
    public final SuspendFunction1 content;

    /**
     * The flags argument is accepted but not stored.
     */
    public ListItemsContent2(ArrayList items, boolean enabled, boolean selectable, SuspendFunction1 content, int flags, byte type) {
        this.type = type;
        this.items = items;
        this.enabled = enabled;
        this.selectable = selectable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        ArrayList items = this.items;
        boolean enabled = this.enabled;
        boolean selectable = this.selectable;
        // content is handed to BoardLegend as its selection callback.
        SuspendFunction1 selected = this.content;
        UnitSingleton t = UnitSingleton.INSTANCE;
        // Both branches make the same call, so type does not change the outcome.
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from ResultKt.requireIndex(1); the Integer argument above
                // is only null-checked.
                int changedFlags = ResultKt.requireIndex(1);
                SearchComposables.BoardLegend(items, enabled, selectable, selected, composer, changedFlags);
                return t;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ResultKt.requireIndex(1);
                SearchComposables.BoardLegend(items, enabled, selectable, selected, composer, changedFlags);
                return t;
            }
        }
    }
}
