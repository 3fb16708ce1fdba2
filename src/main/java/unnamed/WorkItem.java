package unnamed;

/** One piece of scheduled work: id is its work id (a trace section's cookie is its hash). */
public class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
