package unnamed;

/** A unit of work run under a ThreadOwnedRunnable. */
public interface Task {
}
