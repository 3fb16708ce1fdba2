package unnamed;

/** A running download's progress as the downloads panel shows it (ComposeScreenLambda3 kind 9): the surah being fetched, and the ayahs done of its total. */
public final class DownloadProgress {
    public final int surah;
    public final int completed;
    public final int total;

    public DownloadProgress(int surah, int completed, int total) {
        this.surah = surah;
        this.completed = completed;
        this.total = total;
    }
}
