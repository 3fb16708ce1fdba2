package unnamed;

/** One legend entry of a numbers chart: its colour and its label. */
public final class ColorSpecVertical {
    public final long color;
    public final String label;

    public ColorSpecVertical(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
