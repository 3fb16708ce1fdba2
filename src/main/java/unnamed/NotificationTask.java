package unnamed;

/** A notification waiting for its artwork: the poster that posts it, its id and the item it shows. */
public final class NotificationTask {
    public final NotificationPoster service;
    public final int notificationId;
    public final PlaybackItem item;

    public NotificationTask(NotificationPoster service, int notificationId, PlaybackItem item) {
        this.service = service;
        this.notificationId = notificationId;
        this.item = item;
    }
}
