/*
 * A value object for one chart column: the constructor stores each field as passed, and equals,
 * hashCode and toString cover all seven fields in declaration order, in the manner of a Kotlin
 * data class.
 */
package unnamed;

import java.util.List;

/**
 * A target column of the thread flow chart: a surah ("s" + number) or a subject key, its labels,
 * its verses and its span [spanStart, spanEnd] on the chart's 0..1 axis.
 */
public final class FlowGroup {
    public final String key;
    public final Integer surah;
    public final String englishLabel;
    public final String arabicLabel;
    /**
     * Compared and hashed through the list's own equals and hashCode, so two groups with the same
     * verses in a different order differ.
     */
    public final List verses;
    public final double spanStart;
    public final double spanEnd;

    public FlowGroup(String key, Integer surah, String englishLabel, String arabicLabel, List verses, double spanStart, double spanEnd) {
        this.key = key;
        this.surah = surah;
        this.englishLabel = englishLabel;
        this.arabicLabel = arabicLabel;
        this.verses = verses;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowGroup)) {
            return false;
        }
        FlowGroup that = (FlowGroup) other;
        // surah is the field that may be null, so it goes through ObjectUtils.areEqual; the spans
        // use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.key.equals(that.key) && ObjectUtils.areEqual(this.surah, that.surah) && this.englishLabel.equals(that.englishLabel)
                && this.arabicLabel.equals(that.arabicLabel) && this.verses.equals(that.verses)
                && Double.compare(this.spanStart, that.spanStart) == 0 && Double.compare(this.spanEnd, that.spanEnd) == 0;
    }

    @Override
    public final int hashCode() {
        // A null surah contributes 0; each later field is folded in as result * 31 + its hash.
        int result = this.key.hashCode() * 31 + (this.surah == null ? 0 : this.surah.hashCode());
        result = (result * 31 + this.englishLabel.hashCode()) * 31 + this.arabicLabel.hashCode();
        result = result * 31 + this.verses.hashCode();
        // Double.hashCode matches the Double.compare equality used above, so equal groups hash
        // alike.
        return (result * 31 + Double.hashCode(this.spanStart)) * 31 + Double.hashCode(this.spanEnd);
    }

    @Override
    public final String toString() {
        // Example: key "s2", surah 2 and spans 0.0 to 0.25 print as FlowGroup(key=s2, surah=2, …,
        // spanStart=0.0, spanEnd=0.25).
        return "FlowGroup(key=" + this.key + ", surah=" + this.surah + ", englishLabel=" + this.englishLabel + ", arabicLabel=" + this.arabicLabel
                + ", verses=" + this.verses + ", spanStart=" + this.spanStart + ", spanEnd=" + this.spanEnd + ")";
    }
}
