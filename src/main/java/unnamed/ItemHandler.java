package unnamed;

/** Handles an item's event (DispatchLambda kind 17 hands each event on and reports it handled). */
public interface ItemHandler {
    void handle(ItemEvent event);
}
