package unnamed;

/**
 * A launched job as its holders keep it to stop it later (ReaderActionLambda kind 3's previous
 * search collector, disposed before a new search; DispatchTask2's stored argument): a Disposable.
 */
public interface Cancellable {
}
