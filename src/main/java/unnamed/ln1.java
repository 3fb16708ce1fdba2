package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

/** A font family given as font files, held in the served FontFamilyFilesResourceEntry. */
public final class ln1 implements kn1 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public ln1(mn1[] fonts) {
        FontResourcesParserCompat.FontFileResourceEntry[] entries = new FontResourcesParserCompat.FontFileResourceEntry[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            entries[i] = fonts[i].entry;
        }
        this.entry = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(entries);
    }
}
