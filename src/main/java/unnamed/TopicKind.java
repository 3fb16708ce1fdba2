package unnamed;

/** The kinds of topic the map shows and hides: roots (with their phrases) and ideas. */
public enum TopicKind {
    ROOT,
    PHRASE,
    IDEA
}
