package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A plan feature section: the category keys it needs and its labels in English and Arabic.
 * Only READING is named by the sources; its key is its lower-case name, and its labels are the
 * words the paywall's fixed sentence uses for reading.
 */
public enum PlanFeature {
    READING(Collections.singletonList("reading"), "reading", "القراءة");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final List requiredKeys;
    public final String englishLabel;
    public final String arabicLabel;

    PlanFeature(List requiredKeys, String englishLabel, String arabicLabel) {
        this.requiredKeys = requiredKeys;
        this.englishLabel = englishLabel;
        this.arabicLabel = arabicLabel;
    }
}
