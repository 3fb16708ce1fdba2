package unnamed;

/** Marks the kinds of connect action; the implementing classes are the kinds. */
public interface ConnectAction {
}
