package unnamed;

/** One of CompositeListener's two sides; it declares nothing of its own. */
public interface BaseListener {
}
