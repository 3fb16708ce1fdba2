package unnamed;

/** The value that a thread-local context element (y76) installs on its thread. */
public interface m74 {
}
