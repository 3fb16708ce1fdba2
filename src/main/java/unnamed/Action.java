package unnamed;

/** A callback of no arguments under this build's name (Clock's ring of method names does the work). */
public interface Action extends Clock {
}
