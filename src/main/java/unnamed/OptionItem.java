package unnamed;

/** One choice of an option list: its label and the value that choosing it sets. */
public final class OptionItem {
    public final String label;
    public final Object value;

    public OptionItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
