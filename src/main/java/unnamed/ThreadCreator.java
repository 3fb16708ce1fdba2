package unnamed;

/** The action that starts a new thread, as the thread board's empty views offer it (a Function0; ReaderActionLambda passes an ActionRef). */
public interface ThreadCreator extends xp1 {
}
