package unnamed;

/** A window's info as a composition local gives it (the served WindowInfo), under its obfuscated name (yg2 is the one read). */
public interface as6 {
}
