package unnamed;

/** What the examine screen runs when a cognate is picked; it only passes it on to its rows. */
public interface CognateCallback {
}
