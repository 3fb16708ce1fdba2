/*
 * A ContentObserver that forwards every change notification, self-caused or not, to the listener's
 * notifyChanged. The Handler given to the constructor goes to the superclass, and the resolver and
 * uri are kept in fields.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final SettingsListener listener;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingsObserver(SettingsListener listener, Handler handler,
    ContentResolver resolver, Uri uri) {
        super(handler);
        this.listener = listener;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.listener.notifyChanged();
    }
}
