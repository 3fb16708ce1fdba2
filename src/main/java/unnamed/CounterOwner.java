package unnamed;

/** The owner of a tagged work counter (TaskRunner3 kind 7). */
public final class CounterOwner {
    public final StateCounter counter;

    public CounterOwner(StateCounter counter) {
        this.counter = counter;
    }
}
