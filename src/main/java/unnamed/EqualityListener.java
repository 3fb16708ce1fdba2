package unnamed;

/** What an EqualityCallback is given through setListener. */
public interface EqualityListener {
}
