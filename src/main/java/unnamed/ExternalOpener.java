package unnamed;

import android.content.Context;

/**
 * Opens a web address from a link the app has no screen for (LinkRouter's externalOpener, kind 12):
 * a Custom Tab on the context, as the app opens its other web pages (AppHelpers.openCustomTab).
 */
public final class ExternalOpener implements zp1 {
    public final byte kind;
    public final Context context;

    public ExternalOpener(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object url) {
        open((String) url);
        return kotlin.Unit.INSTANCE;
    }

    public final void open(String url) {
        AppHelpers.openCustomTab(this.context, url);
    }
}
