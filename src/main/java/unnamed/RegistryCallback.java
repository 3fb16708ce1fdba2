package unnamed;

/** A check run against a registry (ActionDispatcher2: its target id must not be registered while the registry is active). */
public interface RegistryCallback {
    void handle(ViewRegistry registry);
}
