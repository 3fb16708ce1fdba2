package unnamed;

/** Dispatches to a modifier node (ActionRunner2 kind 17). Dispatcher is the coroutine dispatcher. */
public interface NodeDispatcher {
    void dispatch(ModifierNode node);
}
