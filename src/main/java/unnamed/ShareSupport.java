package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Sharing a text from the app (ReaderState.sharing): target is the activity that receives a shared
 * plain text on this device, or null when none does (the screens then offer no share button).
 */
public final class ShareSupport {
    private final Context context;

    public ShareSupport(Context context) {
        this.context = context;
    }

    public final ComponentName target() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        return send.resolveActivity(this.context.getPackageManager());
    }
}
