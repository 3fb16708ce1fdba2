package unnamed;

/** A search that is not scoped to any part of the subject taxonomy. */
public final class UnscopedKey implements SubjectScopeKey {
}
