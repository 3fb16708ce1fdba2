package unnamed;

/**
 * A work spec's identity (WorkManager's WorkSpec, as its generational id reads it): id, the work's
 * id, and title, its generation (ComposeHelpers.copyStyle pairs the two).
 */
public class PersistentPair {
    public final String id;
    public final int title;

    public PersistentPair(String id, int title) {
        this.id = id;
        this.title = title;
    }
}
