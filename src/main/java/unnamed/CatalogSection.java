package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The categories of the Explore catalog, in the order ContentSource lays out their groups (the
 * order matters: ContentSource picks each category's groups by ordinal). members() gives the
 * category's entries, group by group, from the groups ContentSource (kind 2) builds once for all
 * categories (AtlasCatalog.PRIMARY_MEASURE).
 */
public enum CatalogSection {
    SUBJECTS(ColorPair.CATALOG_SUBJECTS, 2131692502, ai.q19.app.R.drawable.ic_library),
    SURAHS(ColorPair.CATALOG_SURAHS, 2131691253, ai.q19.app.R.drawable.lucide_ic_book_open),
    READINGS(ColorPair.CATALOG_READINGS, 2131691663, ai.q19.app.R.drawable.ic_read),
    SCIENCE(ColorPair.CATALOG_SCIENCE, 2131690114, ai.q19.app.R.drawable.ic_sparkle),
    NUMBERS(ColorPair.CATALOG_NUMBERS, 2131691312, ai.q19.app.R.drawable.options24z_the_number_19),
    PERIODS(ColorPair.CATALOG_PERIODS, 2131692495, ai.q19.app.R.drawable.ic_history),
    WORDS(ColorPair.CATALOG_WORDS, 2131692203, ai.q19.app.R.drawable.ic_words),
    GUIDES(ColorPair.CATALOG_GUIDES, 2131692552, ai.q19.app.R.drawable.ic_method);

    /** The category's scheme colour (QuranScreens.getSchemeColors), the tint of its cards. */
    public final ColorPair color;
    /** The category's icon (a drawable), which its cards show when they have none of their own. */
    public final int icon;

    /**
     * The category's label, a string of the app (QuranScreens.localizedLabel): no source names the
     * categories, so the title of the screen of the same name where ScreenContentLambda2 gives one
     * (subjects, readings, numbers, the library, whose entries GUIDES holds), else the app's string
     * that names the same thing.
     */
    public final int labelRes;

    CatalogSection(ColorPair color, int labelRes, int icon) {
        this.labelRes = labelRes;
        this.color = color;
        this.icon = icon;
    }

    /** color under the name the atlas cards read it by. */
    public final ColorPair getTint() {
        return this.color;
    }

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    /** The categories in order, as a read-only list. */
    public static final CategoryEntries ALL = new CategoryEntries() {
        @Override
        public int getSize() {
            return ENTRIES.size();
        }

        @Override
        public Object get(int index) {
            return ENTRIES.get(index);
        }
    };
    /** The category's entries (AtlasEntry), in group order. */
    public final ArrayList members() {
        ArrayList members = new ArrayList();
        List groups = (List) ((Map) AtlasCatalog.PRIMARY_MEASURE.getValue()).get(this);
        if (groups != null) {
            for (Object group : groups) {
                members.addAll(((Group) group).entries);
            }
        }
        return members;
    }

    /**
     * The atlas entry that stands for the whole category, whose label replaces the entry's title
     * (ActionDispatcher3 kind 11). No source names one for any category, so there is none (null) and
     * every entry keeps its own title.
     */
    public final AtlasEntry atlasEntry() {
        return null;
    }

    /**
     * How many units the category counts (the all-surahs header's count): the 114 surahs of
     * QuranScreens.verseCounts for SURAHS; no source shows the others, so their entries.
     */
    public final int count() {
        return this == SURAHS ? QuranScreens.verseCounts.length : members().size();
    }

    /**
     * The category's noun for count units, without the number: in Arabic the count form of the
     * noun (ArabicQuantifiers) where one is defined, else the English noun, the constant's name in
     * lower case (singular for 1).
     */
    public final String formatCount(int count, boolean arabic) {
        PluralForms forms;
        switch (this) {
            case SURAHS:
                forms = ArabicQuantifiers.surahForms;
                break;
            case SUBJECTS:
                forms = ArabicQuantifiers.subjectForms;
                break;
            case WORDS:
                forms = ArabicQuantifiers.wordForms;
                break;
            case GUIDES:
                forms = ArabicQuantifiers.guideForms;
                break;
            default:
                forms = null;
        }
        if (arabic && forms != null) {
            return ArabicQuantifiers.pluralForm(count, forms);
        }
        String noun = name().toLowerCase(java.util.Locale.ROOT);
        return count == 1 && noun.endsWith("s") ? noun.substring(0, noun.length() - 1) : noun;
    }

    /**
     * The counted units of the text that the all-surahs header reads (SectionItem): the verses,
     * CorpusTotals.count of them, grouped as the surah count beside them is, named in English and
     * with the Arabic count form (ArabicQuantifiers.ayahForms). No source shows other units.
     */
    public static List<SectionItem> getSections() {
        int verses = CorpusTotals.count;
        return java.util.Collections.singletonList(new SectionItem("verses", NumberFormatUtils.formatGrouped(verses),
                verses == 1 ? "verse" : "verses", ArabicQuantifiers.pluralForm(verses, ArabicQuantifiers.ayahForms)));
    }

    /** members() under the name the catalog's card list calls it. */
    public final ArrayList cards() {
        return members();
    }
}
