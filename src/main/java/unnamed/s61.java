package unnamed;

/** A composition local under its obfuscated name (ServedLocal is the one made); composer.k reads it. */
public interface s61 {
}
