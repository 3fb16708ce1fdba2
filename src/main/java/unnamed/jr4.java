package unnamed;

/** A registry held for the whole process (ComposeScreensKt.globalRegistry) under its obfuscated name; no source reads a member of it. */
public final class jr4 {
}
