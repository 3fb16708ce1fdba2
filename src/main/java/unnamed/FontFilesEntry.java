package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

/** A font family made of the font resource's own font files (one served file entry per font file). */
public final class FontFilesEntry implements FontRequestEntry {
    public final FontResourcesParserCompat.FontFileResourceEntry[] entries;

    public FontFilesEntry(FontResourcesParserCompat.FontFileResourceEntry[] entries) {
        this.entries = entries;
    }
}
