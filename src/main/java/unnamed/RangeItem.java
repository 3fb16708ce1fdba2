package unnamed;

/** An item a MutableRange may hold over part of a text; nothing reads a member of it by this name. */
public interface RangeItem {
}
