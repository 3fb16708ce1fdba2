package unnamed

/** A kind of map literals that has a name (the map inspector shows it over the verse). */
class NamedGroupKind(@JvmField val name: String) : ItemKind
