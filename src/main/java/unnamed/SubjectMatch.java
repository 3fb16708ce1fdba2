package unnamed;

/** A suggestion matched through a shared subject (the Subject filter); no member of it is read. */
public final class SubjectMatch implements MatchReason {
}
