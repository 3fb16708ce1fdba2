package unnamed;

/**
 * The keyed entries ExplanationUi.findByKey scans: j is an entry's key and s its entries in order.
 * No source names a constant, so it declares none.
 */
public enum me4 {
    ;

    public static final aa1 s = new aa1(values());

    public final String j;

    me4(String j) {
        this.j = j;
    }
}
