package unnamed;

/** A semantics property key under this name (SemanticsKey is one, holding the served key). */
public interface PropertyKey {
}
