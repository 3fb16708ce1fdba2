package unnamed;

import java.util.ArrayList;

/**
 * One subtopic's verses as the subtopic screen (ComposeScreensKt.subtopicVerses) shows them: b its
 * title and c the title in Arabic, d its description in Arabic and e in English (either may be
 * null), g how many verses the subtopic has, h how many of them are loaded, and j the loaded
 * verses.
 */
public final class SubtopicResult {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final int g;
    public final int h;
    public final ArrayList j;

    public SubtopicResult(String title, String titleArabic, String descriptionArabic, String descriptionEnglish, int total, int loaded, ArrayList verses) {
        this.b = title;
        this.c = titleArabic;
        this.d = descriptionArabic;
        this.e = descriptionEnglish;
        this.g = total;
        this.h = loaded;
        this.j = verses;
    }
}
