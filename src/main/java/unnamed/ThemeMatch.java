package unnamed;

/** A suggestion matched through a shared theme (the Theme filter); no member of it is read. */
public final class ThemeMatch implements MatchReason {
}
