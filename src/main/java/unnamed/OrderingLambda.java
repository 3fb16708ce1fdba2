package unnamed;

import java.util.Comparator;

/**
 * Comparators of list items (merged; the kind picks which). Kind 22, the periods page's default
 * sort (TextFactory.periodsPage when the keep-order choice is off): surahs (Surah2) by their place
 * in the order of revelation, then by number.
 */
public final class OrderingLambda implements Comparator<Object> {
    private final byte kind;

    public OrderingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 22: {
                Surah2 a = (Surah2) first;
                Surah2 b = (Surah2) second;
                int byOrder = Integer.compare(a.order, b.order);
                return byOrder != 0 ? byOrder : Integer.compare(a.number, b.number);
            }
            default:
                throw new IllegalStateException("OrderingLambda has no kind " + this.kind);
        }
    }
}
