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
    SUBJECTS,
    SURAHS,
    READINGS,
    SCIENCE,
    NUMBERS,
    PERIODS,
    WORDS,
    GUIDES;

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

    /** members() under the name the catalog's card list calls it. */
    public final ArrayList cards() {
        return members();
    }
}
