package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Value type: one lane of a thread's lanes view, the verses of one topic category with the links
 * inside it, the links leaving it, and its verses that take part in no link (solo).
 */
public final class LaneInfo {
    public final String id;
    public final String englishTitle;
    public final String arabicTitle;
    public final List verses;
    public final List internalLinks;
    public final List externalLinks;
    public final List solo;
    /*
     * The same values under the names the lane's card reads them by (ComposeScreenLambda's default
     * kind): name and nativeName the titles, notes the links inside the lane, bookmarks the links
     * leaving it, citations its solo verses.
     */
    public final String name;
    public final String nativeName;
    public final ArrayList notes;
    public final ArrayList bookmarks;
    public final ArrayList citations;

    public LaneInfo(String id, String englishTitle, String arabicTitle, List verses, List internalLinks, List externalLinks, List solo) {
        this.id = id;
        this.englishTitle = englishTitle;
        this.arabicTitle = arabicTitle;
        this.verses = verses;
        this.internalLinks = internalLinks;
        this.externalLinks = externalLinks;
        this.solo = solo;
        this.name = englishTitle;
        this.nativeName = arabicTitle;
        this.notes = new ArrayList(internalLinks);
        this.bookmarks = new ArrayList(externalLinks);
        this.citations = new ArrayList(solo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaneInfo)) {
            return false;
        }
        LaneInfo other = (LaneInfo) obj;
        return this.id.equals(other.id) && this.englishTitle.equals(other.englishTitle) && this.arabicTitle.equals(other.arabicTitle)
                && this.verses.equals(other.verses) && this.internalLinks.equals(other.internalLinks)
                && this.externalLinks.equals(other.externalLinks) && this.solo.equals(other.solo);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.englishTitle.hashCode();
        result = result * 31 + this.arabicTitle.hashCode();
        result = result * 31 + this.verses.hashCode();
        result = result * 31 + this.internalLinks.hashCode();
        result = result * 31 + this.externalLinks.hashCode();
        return result * 31 + this.solo.hashCode();
    }

    @Override
    public final String toString() {
        return "LaneInfo(id=" + this.id + ", englishTitle=" + this.englishTitle + ", arabicTitle=" + this.arabicTitle + ", verses=" + this.verses
                + ", internalLinks=" + this.internalLinks + ", externalLinks=" + this.externalLinks + ", solo=" + this.solo + ")";
    }
}
