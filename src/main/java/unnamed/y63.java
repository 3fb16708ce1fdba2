package unnamed;

/** A sheet window holding composed content (r), which is disposed when the sheet is. */
public final class y63 extends android.app.Dialog {
    public final ComposedContent r;

    public y63(android.content.Context context, ComposedContent content) {
        super(context);
        this.r = content;
    }
}
