package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A built-in reciter: its id (the key stored in RecitationPreferences and used in streaming
 * URLs) and its English and Arabic names. The decompiled callers read the names under several
 * fields (name / englishName / nameEn, arabicName / nameAr).
 */
public final class Reciter {
    /** The built-in reciters in display order; "mishary_alafasy" is the default one. */
    public static final List all = Collections.singletonList(
            new Reciter("mishary_alafasy", "Mishary Alafasy", "\u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a"));
    public static final List BUILT_IN = all;

    public final String id;
    public final String englishName;
    public final String arabicName;
    public final String name;
    public final String nameEn;
    public final String nameAr;

    public Reciter(String id, String englishName, String arabicName) {
        this.id = id;
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.name = englishName;
        this.nameEn = englishName;
        this.nameAr = arabicName;
    }

    @Override
    public final String toString() {
        return "Reciter(id=" + id + ", englishName=" + englishName + ", arabicName=" + arabicName + ")";
    }
}
