package unnamed;

/** Takes a task for a connected controller, with the callback told of its result (SwitchTask kind 0). */
public interface Repository2 {
    void submit(Clock task, Request controller, Callback callback);
}
