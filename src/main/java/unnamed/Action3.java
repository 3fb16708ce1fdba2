package unnamed;

/** A lambda of three arguments, as oq1 gives them. */
public interface Action3 extends oq1 {
}
