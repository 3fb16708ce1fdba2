package unnamed;

/**
 * Pairs a key and a display label with an AuthUser value.
 */
public final class LabeledValue {
    public final String key;
    public final String label;
    public final AuthUser value;

    public LabeledValue(String string, String string2, AuthUser value) {
        this.key = string;
        this.label = string2;
        this.value = value;
    }

    /** The id of the signed-in user this session belongs to. */
    public final String getUserId() {
        return value.id;
    }
}
