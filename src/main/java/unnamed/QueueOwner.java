package unnamed;

/** Owns a navigation dispatcher, whose handler queue takes observer entries (LambdaDispatch kind 10). */
public interface QueueOwner {
    NavigationDispatcher queue();
}
