package unnamed;

/** A section's theme as SectionRenderer passes it on; no source reads anything of it. */
public final class SectionTheme {
}
