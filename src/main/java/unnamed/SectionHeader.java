package unnamed;

/** A section's header as SectionRenderer passes it on; no source reads anything of it. */
public final class SectionHeader {
}
