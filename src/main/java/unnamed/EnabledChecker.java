package unnamed;

/** Answers whether a feature is enabled. */
public interface EnabledChecker {
    boolean isEnabled();
}
