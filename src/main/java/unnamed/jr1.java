package unnamed;

/** A group's source information (Compose's GroupSourceInformation) under its obfuscated name, as the slot table keeps it by anchor; none of its members is read. */
public final class jr1 {
}
