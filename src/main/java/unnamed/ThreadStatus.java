package unnamed;

/**
 * The status of a thread board that its status line describes (ThreadComposables.statusText): the
 * view shown, the view kept in the board's state, its verse and note counts, the filter (or null)
 * and whether the board is ready (verses loaded, no error, not loading).
 */
public final class ThreadStatus {
    public final ThreadViewMode shown;
    public final ThreadViewMode stateView;
    public final int verses;
    public final int notes;
    /** The active filter (its message, a TextResource), or null. */
    public final Object filter;
    public final boolean ready;

    public ThreadStatus(ThreadViewMode shown, ThreadViewMode stateView, int verses, int notes, Object filter, boolean ready) {
        this.shown = shown;
        this.stateView = stateView;
        this.verses = verses;
        this.notes = notes;
        this.filter = filter;
        this.ready = ready;
    }
}
