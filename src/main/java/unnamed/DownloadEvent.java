package unnamed;

/** A download a list row shows (UiAction kind 1): its id, which the delete action is given. */
public final class DownloadEvent {
    public final String id;

    public DownloadEvent(String id) {
        this.id = id;
    }
}
