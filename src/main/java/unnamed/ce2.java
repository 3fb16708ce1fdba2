package unnamed;

/** A subcompose layout's measure scope under an obfuscated name (ContentMetadata's controller): w is whether it measures the lookahead pass. */
public interface ce2 {
    boolean w();
}
