package unnamed;

/**
 * A context element that sets thread-local state while its coroutine runs (kotlinx.coroutines'
 * ThreadContextElement) under this build's name; the context folds count and find these.
 */
public interface ThreadLocalContextElement extends ContextElement {
    /** Puts this element's value into its thread-local and gives the value it replaced. */
    Object swapValue();
}
