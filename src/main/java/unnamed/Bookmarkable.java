package unnamed;

/** Marks the kinds of bookmarkable; the implementing classes are the kinds. */
public interface Bookmarkable {
}
