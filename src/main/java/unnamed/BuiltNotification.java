package unnamed;

import android.app.Notification;

/** A built media notification, ready to post. */
public final class BuiltNotification {
    public final Notification notification;

    public BuiltNotification(Notification notification) {
        this.notification = notification;
    }
}
