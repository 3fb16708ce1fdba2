package unnamed;

/** The controller on whose behalf a session task (MultiRoleHandler.provide) runs; it carries no member the callers read. */
public final class ProviderContext {
}
