package unnamed;

/** A text to show, and whether it must be isolated as a left-to-right run inside Arabic text. */
public final class DisplayText {
    public final String text;
    public final boolean needsIsolation;

    public DisplayText(String text, boolean needsIsolation) {
        text.getClass();
        this.text = text;
        this.needsIsolation = needsIsolation;
    }
}
