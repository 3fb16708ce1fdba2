package unnamed;

import android.content.Context;

/**
 * A card's content of text (ScreenLambda2 kind 2's first card; merged, kind 1): the text it was
 * given, as the source notices screen (LicenseContent) hands it the notices. The context is kept
 * with it.
 */
public final class LinkTextContent implements oq1 {
    public final String text;
    public final Context context;
    public final byte kind;

    public LinkTextContent(String text, Context context, byte kind) {
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ScreenRowBridgesKt.plainLabelBridge(this.text, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
