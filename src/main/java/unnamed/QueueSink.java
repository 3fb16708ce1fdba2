package unnamed;

/** Where queue items added through a legacy controller go: the controller's legacy session controller. */
public final class QueueSink {
    public final ControllerHolder controller;

    public QueueSink(ControllerHolder controller) {
        this.controller = controller;
    }

    /** Adds the item's description to the legacy session's queue at index. */
    public final void deliverResult(androidx.media3.session.legacy.MediaDescriptionCompat description, int index) {
        this.controller.session.addQueueItem(description, index);
    }
}
