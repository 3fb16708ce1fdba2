package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

/** One font file of a family resource, held in the served FontFileResourceEntry. */
public final class mn1 {
    public final FontResourcesParserCompat.FontFileResourceEntry entry;

    public mn1(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.entry = new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }
}
