package unnamed;

/** Takes a resource that its owner no longer needs (for example a loader's executor) and releases it. */
public interface ResourceReleaser {
    void accept(Object value);
}
