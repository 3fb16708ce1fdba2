package unnamed;

/** An event an ItemHandler handles (DispatchLambda kind 17). */
public interface ItemEvent {
}
