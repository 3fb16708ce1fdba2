package unnamed;

/** Base of the holders; NoOpHolder adds nothing to it. */
public abstract class AbstractHolder {
}
