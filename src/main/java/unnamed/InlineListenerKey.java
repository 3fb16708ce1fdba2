package unnamed;

/**
 * A navigation entry kind that the reading layout (ReadingScreenLambda case 0) checks for: a
 * workbench stack holding one entry of this kind (or of the three others it names) keeps the
 * special lecture layout. No source builds one or shows its fields.
 */
public final class InlineListenerKey implements ListenerKey {
}
