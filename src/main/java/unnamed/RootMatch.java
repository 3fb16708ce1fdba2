package unnamed;

/** A suggestion matched through a shared root (the Root filter); no member of it is read. */
public final class RootMatch implements MatchReason {
}
