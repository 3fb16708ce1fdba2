package unnamed;

/**
 * The kind of a block of evidence text (ComposeHelpers splits the text into blocks). The order is
 * read from the ordinals its switch uses: 1 titles (held for the next part), 3 fences (mark the
 * text as not plain), 5 definitions (joined to the last part).
 */
public enum BlockType {
    PARAGRAPH,
    TITLE,
    LIST,
    FENCE,
    ORDERED_LIST,
    DEFINITION
}
