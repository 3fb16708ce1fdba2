package unnamed;

/** Marks the kinds of thread keyed; the implementing classes are the kinds. */
public interface ThreadKeyed {
}
