package unnamed;

/** A lambda of two arguments, as nq1 gives them. */
public interface BiCallable extends nq1 {
}
