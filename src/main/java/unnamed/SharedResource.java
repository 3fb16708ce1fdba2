package unnamed;

/** The type of ChatComposables' merged theme fields of this name; nothing in the build reads a value of it (they hold null). */
public interface SharedResource {
}
