package unnamed;

/**
 * The verses of a section that SectionRenderer2 kind 0 hands to SectionComposables.renderSection. No
 * source builds one or reads a member of it, so it holds none.
 */
public final class SectionVerses {
}
