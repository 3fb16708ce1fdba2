package unnamed;

import android.content.Context;

/** Settings for the media notification; single-use. */
public final class PlayerBuilder {
    public final Context context;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
