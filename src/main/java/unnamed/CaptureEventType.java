package unnamed;

/** What a ContentCaptureEvent reports of a node's view: that it appeared or disappeared. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
