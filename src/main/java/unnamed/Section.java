package unnamed;

/** The kind of a section of an Explore category (ContentSource's groups): where to start, lists, tools, guides, see also. */
public enum Section {
    START,
    LISTS,
    TOOLS,
    GUIDES,
    ALSO
}
