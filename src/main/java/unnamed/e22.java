package unnamed;

/** A job state that is not complete yet (kotlinx.coroutines' Incomplete): b is whether it is active, d its list of handlers. */
public interface e22 {
    boolean b();

    NodeList d();
}
