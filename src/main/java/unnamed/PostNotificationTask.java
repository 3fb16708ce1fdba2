package unnamed;

/** Posts a notification for an item through its poster (run on the poster's executor). */
public final class PostNotificationTask implements Runnable {
    public final NotificationPoster poster;
    public final int notificationId;
    public final PlaybackItem item;
    public final BuiltNotification notification;

    public PostNotificationTask(NotificationPoster poster, int notificationId, PlaybackItem item, BuiltNotification notification) {
        this.poster = poster;
        this.notificationId = notificationId;
        this.item = item;
        this.notification = notification;
    }

    @Override
    public void run() {
        this.poster.post(this.notificationId, this.notification);
    }
}
