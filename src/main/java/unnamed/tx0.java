package unnamed;

import android.content.Context;

/** What ServiceFactory kind 3 supplies: made from a context, which it keeps. */
public final class tx0 {
    public final Context context;

    public tx0(Context context) {
        this.context = context;
    }
}
