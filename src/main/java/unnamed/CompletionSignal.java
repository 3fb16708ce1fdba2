package unnamed;

/** Something told once a piece of work is done (TaskRunner3 kind 7 signals it before counting the work down). */
public interface CompletionSignal {
    void signal();
}
