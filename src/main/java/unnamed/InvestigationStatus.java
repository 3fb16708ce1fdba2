package unnamed;

/**
 * The status of an investigation question, as its "state" (dataset) and "status" (link
 * parameter) keys name it; DispatchTask3.Companion.findStateValueByKey finds one by key. No data
 * set or screen of this build names a status key, so no constant is known yet, and every lookup
 * finds none.
 */
public enum InvestigationStatus {
    ;

    /** The enum's companion; the search by key is DispatchTask3.Companion.findStateValueByKey. */
    public static final Companion lookup = new Companion();

    public final String key;

    InvestigationStatus(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
