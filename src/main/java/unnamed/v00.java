package unnamed;

/** A media source under its obfuscated name; no member of it is read here. */
public interface v00 {
}
