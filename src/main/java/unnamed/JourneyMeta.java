package unnamed;

/** One stop of a journey; a JourneyEntry lists the stops it holds among its members. */
public final class JourneyMeta {
}
