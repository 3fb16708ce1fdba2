package unnamed;

/** The actions a thread's verse card hands to its parts; its users only pass it on. */
public interface ThreadActions {
}
