package unnamed;

/** What a SequencedFutureManager runs once it is released and its pending futures are done. */
public interface ReleaseCallback extends Runnable {
}
