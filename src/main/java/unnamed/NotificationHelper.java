/*
 * Holds the NotificationManager obtained through the given MenuHelper's system-service lookup for
 * "notification".
 */
package unnamed;

import android.app.NotificationManager;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    static {
        new HashSet();
    }

    public NotificationHelper(MenuHelper menuHelper) {
        this.notificationManager = (NotificationManager) menuHelper.getSystemService("notification");
    }
}
