package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListIndexAdjuster implements Callback4 {
    public final byte j;
    public final List k;
    public final IntBox l;

    public ListIndexAdjuster(List list, IntBox rx, byte b) {
        this.j = b;
        this.k = list;
        this.l = rx;
    }

    /**
     * Moves the index by the given delta and clamps it to the list. Case 0 clamps to lastIndex;
     * the other case clamps to max(0, size - 1), so an empty list yields 0. For example, 2 + 5 on
     * 4 items gives 3.
     */
    @Override
    public final Object invoke(Object obj) {
        byte j2 = this.j;
        Unit unit = Unit.INSTANCE;
        IntBox l2 = this.l;
        List k2 = this.k;
        int intValue = ((Integer) obj).intValue();
        switch (j2) {
            case 0:
                l2.set(ComposeUiHelpers.coerceInInt(l2.get() + intValue, 0, CollectionUtils2.lastIndex(k2)));
                return unit;
            default:
                l2.set(ComposeUiHelpers.coerceInInt(l2.get() + intValue, 0, Math.max(0, k2.size() - 1)));
                return unit;
        }
    }
}
