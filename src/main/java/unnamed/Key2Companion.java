package unnamed;

/** The lookups of Key2 (the revelation periods): by id and by revelation-order number. */
public final class Key2Companion {
    /** The period with this id, or null for a null or unknown id. */
    public static Key2 fromId(Integer id) {
        if (id == null) {
            return null;
        }
        for (Key2 period : Key2.values()) {
            if (period.id == id.intValue()) {
                return period;
            }
        }
        return null;
    }

    /** The period whose range holds this revelation-order number, or null for none (or null). */
    public static Key2 findRangeContaining(Integer order) {
        if (order == null) {
            return null;
        }
        for (Key2 period : Key2.values()) {
            if (period.matches(order.intValue())) {
                return period;
            }
        }
        return null;
    }
}
