package unnamed;

/**
 * The settings a panel is drawn with (the state ContentRenderer2 kind 7 reads). No source reads a
 * member of it, so it holds none. (ComposableContentLambda kind 6 casts its second value to this
 * name, but ComposableContent4 hands it a SectionVerse there: another meaning.)
 */
public final class PanelConfig {
}
