package unnamed;

/** The value that a thread-local context element (ThreadLocalElement) installs on its thread. */
public interface m74 {
}
