package unnamed;

import java.util.List;

/**
 * One section (band) of a surah's map: its id, the first and last verse it covers, its English
 * and Arabic titles, the id of the band it mirrors in a paired (ring) map, and its topics.
 */
public final class MapBand {
    public final String id;
    public final int start;
    public final int end;
    public final String englishTitle;
    public final String arabicTitle;
    public final String pairId;
    public final List topics;
    /** id under the name the section buttons and band labels read it by. */
    public final String key;
    /** The verses a section preview starts from (ReaderRowContent kind 1); no source gives a band any, so null (the preview takes start). */
    public final java.util.List anchorVerses = null;

    public MapBand(String id, int start, int end, String englishTitle, String arabicTitle, String pairId, List topics) {
        this.id = id;
        this.key = id;
        this.start = start;
        this.end = end;
        this.englishTitle = englishTitle;
        this.arabicTitle = arabicTitle;
        this.pairId = pairId;
        this.topics = topics;
    }

    /** The number of verses the band covers, e.g. 3 for verses 5 to 7. */
    public final int length() {
        return this.end - this.start + 1;
    }

    /** The band's share in a drawing of the surah: its verse count. */
    public final float weight() {
        return length();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapBand)) {
            return false;
        }
        MapBand that = (MapBand) other;
        return this.id.equals(that.id) && this.start == that.start && this.end == that.end && ObjectUtils.equal(this.englishTitle, that.englishTitle) && ObjectUtils.equal(this.arabicTitle, that.arabicTitle) && ObjectUtils.equal(this.pairId, that.pairId) && ObjectUtils.equal(this.topics, that.topics);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.start;
        result = result * 31 + this.end;
        result = result * 31 + (this.englishTitle == null ? 0 : this.englishTitle.hashCode());
        result = result * 31 + (this.arabicTitle == null ? 0 : this.arabicTitle.hashCode());
        result = result * 31 + (this.pairId == null ? 0 : this.pairId.hashCode());
        return result * 31 + (this.topics == null ? 0 : this.topics.hashCode());
    }

    @Override
    public final String toString() {
        return "MapBand(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", englishTitle=" + this.englishTitle + ", arabicTitle=" + this.arabicTitle + ", pairId=" + this.pairId + ", topics=" + this.topics + ")";
    }
}
