package unnamed;

/** The term query a context-terms sheet (ComposeSectionUtils.ContextTermsSheet) is shown for; it only passes it on. */
public final class TermQuery {
}
