package unnamed;

/** A label as a row's subtitle shows it (SwitchLambda kind 16): c the text, d whether it is in the highlight colour. */
public final class LabelItem {
    public final String c;
    public final boolean d;

    public LabelItem(String c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
