package unnamed;

/**
 * A semantics modifier node (SemanticsModifierNode) under its obfuscated name: m0 applies its
 * semantics to a configuration; o0 (clears the descendants' semantics) and q0 (merges them) are
 * false unless a node says otherwise.
 */
public interface i95 {
    void m0(s95 configuration);

    default boolean o0() {
        return false;
    }

    default boolean q0() {
        return false;
    }
}
