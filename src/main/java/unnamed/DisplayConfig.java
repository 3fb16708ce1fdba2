package unnamed;

/** Marks the kinds of display config; the implementing classes are the kinds. */
public interface DisplayConfig {
}
