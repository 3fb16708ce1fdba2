package unnamed;

/** A dialog window holding composed content (q), which is disposed when the dialog is. */
public final class tz0 extends android.app.Dialog {
    public final ComposedContent q;

    public tz0(android.content.Context context, ComposedContent content) {
        super(context);
        this.q = content;
    }
}
