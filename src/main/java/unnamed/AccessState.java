package unnamed;

/** Marks the kinds of access state; the implementing classes are the kinds. */
public interface AccessState {
}
