package unnamed;

/** A sheet window holding composed content (r), which is disposed when the sheet is. */
public final class y63 extends android.app.Dialog {
    public final ComposedContent r;
    /** The sheet's dismiss request (d72 kind 8 runs it). */
    public xp1 n;

    public y63(android.content.Context context, ComposedContent content) {
        super(context);
        this.r = content;
    }
}
