package unnamed;

/** What the recitation downloads are doing, as the downloads screen shows it. */
public enum DownloadStatus {
    NONE,
    DOWNLOADING,
    RETRYING,
    WAITING_CONNECTION,
    WAITING_WIFI,
    PAUSED,
    STOPPED,
    FINISHED
}
