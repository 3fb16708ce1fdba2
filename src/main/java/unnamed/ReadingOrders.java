package unnamed;

import java.util.Locale;

/** Reading orders as links name them. */
public final class ReadingOrders {
    private ReadingOrders() {
    }

    /**
     * The order whose name in lower case is key (the form links write a map lens in, MapLayer.id; no
     * source writes an order key), or null.
     */
    public static OrderingMode fromKey(String key) {
        for (OrderingMode order : OrderingMode.values()) {
            if (order.name().toLowerCase(Locale.ROOT).equals(key)) {
                return order;
            }
        }
        return null;
    }
}
