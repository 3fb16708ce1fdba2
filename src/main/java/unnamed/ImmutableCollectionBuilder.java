package unnamed;

/** Guava's ImmutableCollection.Builder: a builder that takes one element at a time (a). */
public abstract class ImmutableCollectionBuilder {
    public abstract ImmutableCollectionBuilder a(Object element);
}
