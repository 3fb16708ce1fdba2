package unnamed;

/** An item as an ItemSource gives it; what it holds is up to each source. */
public interface Item {
}
