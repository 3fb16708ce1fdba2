package unnamed;

import java.util.Comparator;

/**
 * Orders table rows, the order picked by kind. Kind 5 orders TraditionRows for the traditions
 * stack chart: no source gives its key, so the rows go by total, largest first (the figure the
 * chart's summary names for the first row). Other kinds keep the given order.
 */
public final class RowComparator implements Comparator {
    public final byte kind;

    public RowComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return Integer.compare(((TraditionRow) b).total, ((TraditionRow) a).total);
            default:
                return 0;
        }
    }
}
