package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The categories of the Explore catalog, in the order ContentSource lays out their groups (the
 * order matters: ContentSource picks each category's groups by ordinal). members() gives the
 * category's entries, group by group, from the groups ContentSource (kind 2) builds once for all
 * categories.
 */
public enum CatalogSection {
    SUBJECTS(ColorPair.CATALOG_SUBJECTS, ai.q19.app.R.drawable.ic_library),
    SURAHS(ColorPair.CATALOG_SURAHS, ai.q19.app.R.drawable.lucide_ic_book_open),
    READINGS(ColorPair.CATALOG_READINGS, ai.q19.app.R.drawable.ic_read),
    SCIENCE(ColorPair.CATALOG_SCIENCE, ai.q19.app.R.drawable.ic_sparkle),
    NUMBERS(ColorPair.CATALOG_NUMBERS, ai.q19.app.R.drawable.options24z_the_number_19),
    PERIODS(ColorPair.CATALOG_PERIODS, ai.q19.app.R.drawable.ic_history),
    WORDS(ColorPair.CATALOG_WORDS, ai.q19.app.R.drawable.ic_words),
    GUIDES(ColorPair.CATALOG_GUIDES, ai.q19.app.R.drawable.ic_method);

    /** The category's scheme colour (QuranScreens.getSchemeColors), the tint of its cards. */
    public final ColorPair color;
    /** The category's icon (a drawable), which its cards show when they have none of their own. */
    public final int icon;

    CatalogSection(ColorPair color, int icon) {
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
    /** Each category's groups (Group), built on first use. */
    private static final kotlin.Lazy GROUPS = kotlin.LazyKt.lazy(new ContentSource((byte) 2));

    /** The category's entries (AtlasEntry), in group order. */
    public final ArrayList members() {
        ArrayList members = new ArrayList();
        List groups = (List) ((Map) GROUPS.getValue()).get(this);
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

    /** members() under the name the catalog's card list calls it. */
    public final ArrayList cards() {
        return members();
    }
}
