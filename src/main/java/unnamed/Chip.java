package unnamed;

/** A suggestion chip the reader offers (a compare suggestion among them), known by its id. */
public interface Chip {
    String getId();
}
