package unnamed;

/**
 * The kind of a group of map literals (ItemGroups.kind): NamedGroupKind is the kind with a name,
 * which the map inspector shows.
 */
public interface ItemKind {
}
