package unnamed;

/** A text with its styles as DispatchLambda3 and the text field's edit actions hand it on: its text. */
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
