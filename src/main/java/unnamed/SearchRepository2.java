/*
 * Turns an optional subject taxonomy and optional shelf data into three lists of IndexedItem, all
 * built once in the constructor. There is one item per subject, one per sub-subject whose parent
 * and own slugs are both valid, and one per shelf item. Each item pairs a ShelfRef with normalized
 * search text, a list of match terms and a tag set. The ShelfRef carries the kind, a prefixed key,
 * the names, the counts and the screen to open. A null source leaves its list empty, and the
 * static shouldShow decides whether a kind passes a filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchRepository2 {
    public static final JsonAdapter Companion = new JsonAdapter(new SearchCallback((byte) 8));
    public final SubjectTaxonomy content;
    public final ShelfData dictionary;
    public final List extras;
    public final ArrayList subjectItems;
    public final ArrayList subtopicItems;
    public final List readingItems;

    public SearchRepository2(SubjectTaxonomy subjectTaxonomy, ShelfData shelfData, List list) {
        this.content = subjectTaxonomy;
        this.dictionary = shelfData;
        this.extras = list;
        // A null taxonomy, or a null result from collectSubjects, falls back to EmptyItems, so
        // subjectItems ends up empty instead of the constructor failing.
        Iterable subjects = subjectTaxonomy != null ? subjectTaxonomy.collectSubjects() : null;
        if (subjects == null) {
            subjects = EmptyItems.INSTANCE;
        }
        ArrayList subjectList = new ArrayList(ListHelpers.sizeOrDefault(subjects));
        Iterator it = subjects.iterator();
        // Subjects and subtopics carry no tags, so they share this one empty set; only reading
        // items get real tags.
        SetConstants noTags = SetConstants.EMPTY;
        while (it.hasNext()) {
            Subject3 subject = (Subject3) it.next();
            String nameArabic = subject.nameArabic;
            String nameEnglish = subject.nameEnglish;
            String slug = subject.slug;
            // The key is the slug behind a "subject:" prefix, so slug "prayer" gives
            // "subject:prayer".
            String key = "subject:".concat(slug);
            Integer verseCount = subject.verseCount;
            List subSubjects = subject.subSubjects;
            // Null sub-subjects give a null count, while an empty list gives 0, so the ShelfRef
            // keeps the two cases apart.
            Integer subCount = subSubjects != null ? Integer.valueOf(subSubjects.size()) : null;
            ShelfRef shelfRef = new ShelfRef(IndexKind.SUBJECT, key, nameEnglish, nameArabic, null, null, verseCount, subCount, null, null, null, null, new ShelfScreenItem(new SubjectSlug(slug)), 3888);
            String searchText = AppUtils.normalizeForSearch(nameArabic + " " + nameEnglish);
            // The search text holds Arabic then English in one normalized string, while terms
            // holds each name normalized on its own, English first.
            List terms = ListFactory.listOfAll(new String[]{AppUtils.normalizeForSearch(nameEnglish), AppUtils.normalizeForSearch(nameArabic)});
            subjectList.add(new IndexedItem(shelfRef, searchText, terms, noTags));
        }
        this.subjectItems = subjectList;
        SubjectTaxonomy taxonomy = this.content;
        Iterable allSubjects = taxonomy != null ? taxonomy.collectSubjects() : null;
        if (allSubjects == null) {
            allSubjects = EmptyItems.INSTANCE;
        }
        ArrayList subtopicList = new ArrayList();
        for (Subject3 subject : (Iterable<Subject3>) allSubjects) {
            String parent = subject.slug;
            Iterable subSubjects = subject.subSubjects;
            if (subSubjects == null) {
                subSubjects = EmptyItems.INSTANCE;
            }
            ArrayList items = new ArrayList();
            for (SubSubject2 subSubject : (Iterable<SubSubject2>) subSubjects) {
                IndexedItem item;
                // The parent slug is checked for every sub-subject, so a subject with an invalid
                // slug adds no subtopics at all; an invalid sub-slug drops only that one entry.
                if (UiHelpers.isValidSlug(parent)) {
                    String slug = subSubject.slug;
                    String nameArabic = subSubject.nameArabic;
                    String nameEnglish = subSubject.nameEnglish;
                    if (UiHelpers.isValidSlug(slug)) {
                        // The key joins "subtopic:", the parent slug, "/" and the sub-slug in that
                        // order, so it names both levels.
                        String key = ConcatBuilder.joinParts("subtopic:", parent, "/", slug);
                        String parentEnglish = subject.nameEnglish;
                        String parentArabic = subject.nameArabic;
                        ShelfRef shelfRef = new ShelfRef(IndexKind.SUBTOPIC, key, nameEnglish, nameArabic, parentEnglish, parentArabic, subSubject.verseCount, null, null, null, null, null, new ShelfScreenItem(new SubSubject(parent, slug)), 3968);
                        String searchText = AppUtils.normalizeForSearch(nameArabic + " " + nameEnglish);
                        // Subtopics can only match through their search text, because their terms
                        // list is empty.
                        item = new IndexedItem(shelfRef, searchText, EmptyItems.INSTANCE, noTags);
                    } else {
                        item = null;
                    }
                } else {
                    item = null;
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ListAppender.appendAll(subtopicList, items);
        }
        this.subtopicItems = subtopicList;
        ShelfData shelfData2 = this.dictionary;
        ArrayList readingList;
        if (shelfData2 != null) {
            ArrayList shelfItems = shelfData2.items();
            readingList = new ArrayList(ListHelpers.sizeOrDefault(shelfItems));
            int size = shelfItems.size();
            int index = 0;
            while (index < size) {
                ShelfItem shelfItem = (ShelfItem) shelfItems.get(index);
                index++;
                String id = shelfItem.id;
                String nameEnglish = shelfItem.nameEnglish;
                String nameArabic = shelfItem.nameArabic;
                // findDomain may give null, and then both domain titles passed to the ShelfRef are
                // null.
                ReadingDomain domain = shelfData2.findDomain(id);
                String descriptionArabic = shelfItem.descriptionArabic;
                if (descriptionArabic == null) {
                    descriptionArabic = "";
                }
                // Missing names and descriptions become empty strings first, so null never reaches
                // the joined text: a null Arabic name with description "d" gives " d".
                String arabicText = ConcatBuilder.joinTriple(nameArabic == null ? "" : nameArabic, " ", descriptionArabic);
                String descriptionEnglish = shelfItem.descriptionEnglish;
                if (descriptionEnglish == null) {
                    descriptionEnglish = "";
                }
                String englishText = ConcatBuilder.joinTriple(nameEnglish == null ? "" : nameEnglish, " ", descriptionEnglish);
                String key = "reading:".concat(id);
                // The title prefers the English name and the subtitle the Arabic one, each falling
                // back to the other and then to "". An item with only the English name "Light"
                // gets "Light" for both.
                String title = nameEnglish == null ? nameArabic == null ? "" : nameArabic : nameEnglish;
                String subtitle = nameArabic == null ? nameEnglish == null ? "" : nameEnglish : nameArabic;
                String domainEnglish = domain != null ? domain.titleEnglish : null;
                String domainArabic = domain != null ? domain.titleArabic : null;
                ShelfRef shelfRef = new ShelfRef(IndexKind.READING, key, title, subtitle, domainEnglish, domainArabic, shelfItem.verseCount, null, null, null, null, null, new ShelfScreenItem(new ReadingTarget(id, ReadingSourceKind.IDEA)), 3968);
                String searchText = AppUtils.normalizeForSearch(arabicText + " " + englishText);
                // Nulls are blanked only after the title and subtitle are chosen, so those
                // fallbacks still see them; the single term is English then Arabic.
                if (nameEnglish == null) {
                    nameEnglish = "";
                }
                if (nameArabic == null) {
                    nameArabic = "";
                }
                List terms = ListHelpers.listOfOne(AppUtils.normalizeForSearch(nameEnglish + " " + nameArabic));
                // Tags go into a set, so duplicate tags on one shelf item collapse to one.
                Set tags = SetHelpers.toSet(shelfItem.tags());
                readingList.add(new IndexedItem(shelfRef, searchText, terms, tags));
            }
        } else {
            readingList = null;
        }
        this.readingItems = readingList == null ? EmptyItems.INSTANCE : readingList;
    }

    /**
     * An item is shown when z is false, when its kind is SHELF, or when the filter is not ALL and
     * matches the kind. With z true and the filter ALL, only SHELF items pass. indexFilter is read
     * only when z is true and the kind is not SHELF.
     */
    public static final boolean shouldShow(boolean z, IndexFilter indexFilter, IndexKind indexKey) {
        return !z || indexKey == IndexKind.SHELF || (indexFilter != IndexFilter.ALL && indexFilter.matches(indexKey));
    }
}
