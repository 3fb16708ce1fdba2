package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** The media notification's builder: the served NotificationCompat.Builder (setLargeIcon, build). */
public class MediaNotificationBuilder extends NotificationCompat.Builder {
    public MediaNotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
