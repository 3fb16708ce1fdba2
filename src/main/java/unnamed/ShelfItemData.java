package unnamed;

/** Marks the kinds of shelf item data; the implementing classes are the kinds. */
public interface ShelfItemData {
}
