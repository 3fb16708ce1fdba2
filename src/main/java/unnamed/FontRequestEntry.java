package unnamed;

/**
 * A font family read from a font resource: either one fetched from a font provider
 * (FontFamilyEntry) or one made of the resource's own font files (FontFilesEntry).
 */
public interface FontRequestEntry {
}
