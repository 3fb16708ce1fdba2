package unnamed;

/**
 * The model that ContentLambda3 kind 11 hands to ColorResolver.editorSection. No source reads a
 * member of it.
 */
public final class TextEditor {
}
