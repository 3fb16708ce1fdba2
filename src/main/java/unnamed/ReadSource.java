package unnamed;

/** Where a transfer reads from. */
public interface ReadSource {
}
