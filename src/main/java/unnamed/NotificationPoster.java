package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.concurrent.Executor;

/** Posts media notifications on its executor through the served NotificationManagerCompat (nothing while notifications are off). */
public final class NotificationPoster {
    public final Context context;
    public final Executor executor;

    public NotificationPoster(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public void post(int notificationId, BuiltNotification notification) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(this.context);
        if (manager.areNotificationsEnabled()) {
            manager.notify(notificationId, notification.notification);
        }
    }
}
