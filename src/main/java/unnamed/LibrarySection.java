/*
 * Fixed set of library sections, each pairing a NumberLabel built from an English and an Arabic
 * title with a URL-style slug and a key. The last four constants carry a key equal to their slug;
 * the other seven have a null key. ALL exposes the constants in declaration order.
 */
package unnamed;

public enum LibrarySection {

    READINGS(new NumberLabel("Reading topics", "قضايا القراءات"), "readings", null),
    LECTURES(new NumberLabel("Lectures", "المحاضرات"), "lectures", null),
    SCIENCE(new NumberLabel("Science library", "مكتبة العلوم"), "science", null),
    SOURCES(new NumberLabel("Source library", "مكتبة المصادر"), "sources", null),
    ARTICLES(new NumberLabel("Articles", "مقالات"), "articles", null),
    SURAH_MAP(new NumberLabel("Open full map", "افتح الخريطة كاملة"), "surah-map", null),
    INVESTIGATIONS(new NumberLabel("Open questions and patterns",
            "افتح الأسئلة والأنماط"), "investigations", null),
    NOTES(new NumberLabel("Methods and sources: the technical notes",
            "المناهج والمصادر: الملاحظات التقنية"), "notes", "notes"),
    AUTHORS(new NumberLabel("Sources and their authors", "المصادر ومؤلفوها"), "authors", "authors"),
    COUNTS(new NumberLabel("How the counts are made", "كيف تُحسب الأعداد"), "counts", "counts"),
    /**
     * The slug and key here are ai, not the constant's name.
     */
    QI(new NumberLabel("How QI works", "كيف تعمل QI"), "ai", "ai");

    public final NumberLabel label;
    public final String slug;
    public final String key;

    /** The sections in order, as a read-only list (ContentSource kind 3 makes one library card of each). */
    public static final CategoryEntries ALL = new CategoryEntries() {
        @Override
        public int getSize() {
            // values() clones the constant array on each call, so every getSize and get makes a
            // fresh copy.
            return values().length;
        }

        @Override
        public Object get(int index) {
            // Valid indices run from 0 to 10 for the eleven constants; anything else throws
            // ArrayIndexOutOfBoundsException.
            return values()[index];
        }
    };

    private LibrarySection(NumberLabel label, String slug, String key) {
        this.label = label;
        this.slug = slug;
        this.key = key;
    }
}
