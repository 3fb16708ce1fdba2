package unnamed;

/** A selection registry's callback for the end of a selection update (stop). */
public interface Stopper {
    void stop();
}
