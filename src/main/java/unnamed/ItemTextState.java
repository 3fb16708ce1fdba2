package unnamed;

/**
 * The state of a bilingual text item that ComposableLambda2 and ItemContentLambda hand to
 * ReaderScreensKt.itemContent. No member of it is read, so it holds none. (TextState is the text
 * field state that ReaderActionLambda reads, another meaning.)
 */
public final class ItemTextState {
}
