package unnamed;

/** How the atlas gallery draws an entry's preview; AtlasCatalog.layoutOf picks one per entry. */
public enum LayoutStyle {
    GRID,
    STRIP,
    SUNBURST,
    BOOKS,
    COMPARE,
    READINGS,
    CHAT,
    NETWORK,
    ERA_STRIP,
    PATH,
    RANKED,
    SPLIT,
    ERAS,
    SCIENCE,
    BOARD
}
