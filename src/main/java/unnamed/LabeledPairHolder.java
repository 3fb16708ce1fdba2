package unnamed;

/** A holder read by its value (ByteSwitchFunction2 kind 4). */
public final class LabeledPairHolder {
    public final Object value;

    public LabeledPairHolder(Object value) {
        this.value = value;
    }
}
