package unnamed;

import android.content.Context;

/** A platform dialog that a disposable effect shows while it is in the composition (DispatchLambda kind 14). */
public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
