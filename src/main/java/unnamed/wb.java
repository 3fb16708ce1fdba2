package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The first commit's compose host view (an owner of layout nodes) under its obfuscated name, with
 * the members its callers read: its rect manager and its autofill manager (null when the platform
 * offers none). The served ComposeView is what the app shows; this copy is never made here.
 */
public abstract class wb extends ViewGroup implements xu3 {
    private final sk4 rectManager = new sk4();
    private final cb autofillManager;

    protected wb(Context context) {
        super(context);
        android.view.autofill.AutofillManager platform = android.os.Build.VERSION.SDK_INT >= 26
                ? context.getSystemService(android.view.autofill.AutofillManager.class) : null;
        this.autofillManager = platform == null ? null : new cb(new h44(platform), this, rectManager);
    }

    public final sk4 getRectManager() {
        return rectManager;
    }

    /** The autofill manager (the second of the view's two autofill getters), or null. */
    public final cb getAutofillManager_2() {
        return autofillManager;
    }
}
