package unnamed;

/** A shelf's book a tag opens (UiAction kind 20, as a NavigationSource's item). */
public interface ShelfTarget {
}
