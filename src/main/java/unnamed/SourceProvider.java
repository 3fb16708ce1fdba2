package unnamed;

/**
 * Exposes a ContentSource to callers.
 */
public interface SourceProvider {
    ContentSource getSource();
}
