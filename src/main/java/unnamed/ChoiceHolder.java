package unnamed;

/** A choice the settings state stores: value when useValue is set, otherwise fallback. */
public final class ChoiceHolder {
    public final Object value;
    public final Object fallback;
    public final boolean useValue;

    public ChoiceHolder(Object value, Object fallback, boolean useValue) {
        this.value = value;
        this.fallback = fallback;
        this.useValue = useValue;
    }
}
