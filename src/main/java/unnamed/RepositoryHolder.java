package unnamed;

/** The value DeferredTask kind 0 is invoked with and hands to the FlingState it builds (nothing reads it further). */
public final class RepositoryHolder {
}
