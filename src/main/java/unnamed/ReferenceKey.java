package unnamed;

/** Marks the kinds of reference key (a navigation destination); the implementing classes are the kinds. */
public interface ReferenceKey extends ListenerKey {
}
