package unnamed;

/** Kotlin's mutable map marker (KMutableMap) under its obfuscated name. */
public interface da2 {
}
