package unnamed;

/** Where a passage was revealed, as the Revelation state holds it; Revelation compares and prints it and reads no member. */
public final class RevelationLocation {
}
