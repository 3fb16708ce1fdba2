package unnamed;

import android.content.Context;

/** What ServiceFactory kind 2 supplies: made from a context and its mv0 settings, which it keeps. */
public final class iw0 {
    public final Context context;
    public final mv0 config;

    public iw0(Context context, mv0 config) {
        this.context = context;
        this.config = config;
    }
}
