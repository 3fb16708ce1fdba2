package unnamed;

/**
 * How the topic map is drawn (the outline, tree and sunburst views). The map block draws nothing
 * itself for ordinal 0, coloured bars for 1 and a sunburst for 2.
 */
public enum TopicMapMode {
    OUTLINE,
    TREE,
    SUNBURST
}
