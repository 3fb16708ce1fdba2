package unnamed;

/**
 * A reading's review level (ComposableContent4 kind 8), shown one-based by its ordinal. No source
 * names the levels or builds one, so it has none yet.
 */
public enum ReviewLevel {
    ;
}
