package unnamed;

import android.content.Context;

/** The platform the chat's voice input runs on (ChatComposables.AudioActionButton): the composition's context. */
public final class PlatformHandler {
    public final Context context;

    public PlatformHandler(Context context) {
        this.context = context;
    }
}
