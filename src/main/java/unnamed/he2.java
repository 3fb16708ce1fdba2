package unnamed;

/** A subcompose layout's state under an obfuscated name (ContentMetadata's host): j is the root node its content is placed in. */
public final class he2 {
    public final SubcomposeRoot j;

    public he2(SubcomposeRoot root) {
        this.j = root;
    }
}
