package unnamed;

/** The session implementation that a session task (ValueProvider.provide) runs on; it carries no member the callers read. */
public final class ProviderState {
}
