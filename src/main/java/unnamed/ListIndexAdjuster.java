/*
 * Callback that moves an int state by the integer delta it receives and clamps the result to the
 * list's index range.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListIndexAdjuster implements Callback4 {
    public final byte j;
    public final List k;
    /** The index (an int state: an IntBox, or the SortOrder3 the surah preview keeps). */
    public final androidx.compose.runtime.MutableIntState l;

    public ListIndexAdjuster(List list, androidx.compose.runtime.MutableIntState rx, byte b) {
        this.j = b;
        this.k = list;
        this.l = rx;
    }

    @Override
    public final Object invoke(Object obj) {
        byte j2 = this.j;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableIntState l2 = this.l;
        List k2 = this.k;
        int intValue = ((Integer) obj).intValue();
        switch (j2) {
            // Kind 0 clamps to the range 0 to lastIndex; an index of 2 plus a delta of 5 on a
            // four-item list gives 3.
            case 0:
                l2.setIntValue(ComposeUiHelpers.coerceInInt(l2.getIntValue() + intValue, 0, CollectionUtils2.lastIndex(k2)));
                return unit;
            // Any other kind sets the upper bound to at least 0, so an empty list pins the index
            // to 0.
            default:
                l2.setIntValue(ComposeUiHelpers.coerceInInt(l2.getIntValue() + intValue, 0, Math.max(0, k2.size() - 1)));
                return unit;
        }
    }
}
