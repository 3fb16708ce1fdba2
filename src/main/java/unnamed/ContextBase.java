package unnamed;

/** Base of the shared context singletons (DefaultEmpty). */
public abstract class ContextBase {
}
