package unnamed;

/** Guava's ImmutableCollection.Builder under its obfuscated name: a builder that takes one element at a time (a). */
public abstract class h12 {
    public abstract h12 a(Object element);
}
