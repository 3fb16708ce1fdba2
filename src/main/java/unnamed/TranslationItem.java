package unnamed;

/** A translation row DispatchingLambda kind 27 restarts (ResearchComposables.renderTranslationItem); no source shows what it holds. */
public final class TranslationItem {
}
