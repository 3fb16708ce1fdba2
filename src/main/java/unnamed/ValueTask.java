package unnamed;

/** A task that gives a value (MergeRule kind 16). */
public interface ValueTask {
    Object execute();
}
