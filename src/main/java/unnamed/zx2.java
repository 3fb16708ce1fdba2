package unnamed;

/** The source an ay2 is built over. */
public interface zx2 {
}
