package unnamed;

/**
 * The shelves of the numbers hub, in the order ComposeScreensKt.numbersShelfPanel switches on: the four
 * NumberCategory groups (same topics, same order) and the investigations shelf.
 */
public enum ClaimGroup {
    SIZE("size"),
    WHERE("where"),
    TOGETHER("together"),
    CLAIMS("claims"),
    INVESTIGATIONS("investigations");

    /** The shelf's test-tag suffix ("numbers-shelf-" + j); no source shows it, so the lower-case name. */
    public final String j;

    ClaimGroup(String tag) {
        this.j = tag;
    }

    public static final aa1 q = new aa1(values());
}
