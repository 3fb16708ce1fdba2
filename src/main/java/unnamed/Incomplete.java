package unnamed;

/** A job state that is not complete yet (kotlinx.coroutines' Incomplete): b is whether it is active, d its list of handlers. */
public interface Incomplete {
    boolean b();

    NodeList d();
}
