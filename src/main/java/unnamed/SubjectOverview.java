/*
 * Holds one subject's overview page data and derives views from its verse pairs. `of` builds it
 * from a SubjectDetail, copying its lists and mapping roots and key verses into the page's entry
 * types, while the constructor stores whatever it is given without copying. `verseRefs` holds
 * lists of surah and verse numbers. `validVerseRefs` checks each pair against the verse count
 * table and `surahCounts` tallies the pairs that pass, one count per surah. `distinctPairs` groups
 * the two-element pairs without any range check. `locateRoot` matches the `forms` record against
 * the root list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubjectOverview {
    public static final QuranApiSource SENTINEL = new QuranApiSource((byte) 13);
    public final SubjectTerm subject;
    public final SubjectTerm category;
    public final SubjectTerm domain;
    public final VerseStats stats;
    /**
     * Holds RootEntry items; locateRoot casts each item, so any other type there throws
     * ClassCastException.
     */
    public final ArrayList roots;
    public final ArrayList connected;
    /**
     * Each item is a list meant to hold a surah number then a verse number; items of any other
     * size are skipped by distinctPairs and validVerseRefs.
     */
    public final ArrayList verseRefs;
    public final List themes;
    public final KeyVerseSet keyVerses;
    public final RootForms forms;
    public final CoRootsGroup cooccurring;
    /**
     * The languages the subject's words are compared in (the subject tabs show the language tab
     * when there is one). No source fills them: the overview's endpoint gives none, so the list is
     * empty and the tab stays hidden.
     */
    public final List languages = java.util.Collections.emptyList();

    /**
     * Arguments are stored as given, with no copy and no null check, yet equals and hashCode
     * dereference subject, stats, roots, connected and verseRefs directly, so those five must be
     * non-null.
     */
    public SubjectOverview(SubjectTerm subjectTerm, SubjectTerm subjectTerm2, SubjectTerm subjectTerm3, VerseStats verseStats, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, KeyVerseSet keyVerseSet, RootForms formInfo, CoRootsGroup coRootsGroup) {
        this.subject = subjectTerm;
        this.category = subjectTerm2;
        this.domain = subjectTerm3;
        this.stats = verseStats;
        this.roots = arrayList;
        this.connected = arrayList2;
        this.verseRefs = arrayList3;
        this.themes = arrayList4;
        this.keyVerses = keyVerseSet;
        this.forms = formInfo;
        this.cooccurring = coRootsGroup;
    }

    /**
     * The overview the subject page reads (AudioVideoComposeUtils.subjectScreen), from the subject's
     * reply as QuranApiSource.parseSubjectDetail gives it (the same fields under its Kotlin names):
     * a root's title is its meaning and its count its occurrences; a key verse is highlighted whole.
     */
    public static SubjectOverview of(SubjectDetail detail) {
        ArrayList roots = new ArrayList();
        for (SubjectRoot root : detail.roots) {
            // The root string fills both of the first two slots.
            roots.add(new RootEntry(root.root, root.root, root.meaning, root.occurrences));
        }
        KeyVerseSet keyVerses = null;
        if (detail.keyVerses != null) {
            ArrayList entries = new ArrayList();
            for (KeyVerse verse : detail.keyVerses.verses) {
                entries.add(new HighlightEntry(new VerseRef2(verse.surah, verse.verse), null, null));
            }
            keyVerses = new KeyVerseSet(detail.keyVerses.total, entries);
        }
        CooccurringRoots together = detail.cooccurring;
        // detail.stats is read without a null check, so the detail must carry it; themes and
        // cooccurring stay null when absent, and every list that is present is copied.
        return new SubjectOverview(term(detail.subject), term(detail.category), term(detail.domain),
                new VerseStats(detail.stats.verses, detail.stats.surahs, detail.stats.meccan, detail.stats.medinan), roots,
                new ArrayList(detail.connected), new ArrayList(detail.verseRefs), detail.themes == null ? null : new ArrayList(detail.themes),
                keyVerses, detail.forms, together == null ? null : new CoRootsGroup(together.root, new ArrayList(together.rows), together.omitted));
    }

    private static SubjectTerm term(NamedRef ref) {
        return ref == null ? null : new SubjectTerm(ref.slug, ref.nameEnglish, ref.nameArabic);
    }

    /**
     * Keeps only two-element pairs, passes them through ListGrouping to countFrequencies, turns
     * each resulting key and value into a two-item Integer list, and returns those lists sorted by
     * KeyMapper; unlike validVerseRefs, no surah or verse range is checked.
     */
    public final List distinctPairs() {
        ArrayList arrayList = new ArrayList();
        List<List> list = this.verseRefs;
        for (List list2 : list) { // iterator over raw List, items are List<Integer>
            if (list2.size() == 2) {
                arrayList.add(list2);
            }
        }
        ListGrouping verflippedList = new ListGrouping(arrayList, (byte) 4);
        Map m1 = ComparisonScreens.countFrequencies(verflippedList);


        Set<Map.Entry> entrySet = m1.entrySet();
        ArrayList result = new ArrayList(m1.size());
        for (Map.Entry entry : entrySet) {
            // Keys and values are cast to Integer, so the map built from the grouping must hold
            // Integers on both sides.
            result.add(CollectionUtils2.listOf(new Integer[]{(Integer) entry.getKey(), (Integer) entry.getValue()}));
        }
        return CollectionUtils.sortedWith(result, new KeyMapper((byte) 10));
    }

    /**
     * Returns null when forms is null, when no root equals forms.root, or when the matched root
     * has no count.
     */
    public final AnalysisResult locateRoot() {
        RootForms term = this.forms;
        if (term == null) return null;

        RootEntry match = null;
        List l0 = this.roots;
        for (Object next : l0) {
            // Only the first matching entry is used; later entries with the same root are ignored.
            if (((RootEntry) next).root.equals(term.root)) {
                match = (RootEntry) next;
                break;
            }
        }
        if (match == null) return null;
        Integer id = match.count;
        if (id != null) {
            // The flag compares the root's count with the forms total: a count of 12 against a
            // total of 12 gives TRUE, and 12 against 15 gives FALSE.
            Boolean isExactMatch = id.intValue() == term.total ? Boolean.TRUE : false;
            return new AnalysisResult(id, isExactMatch);
        } else {
            return null;
        }
    }

    /** The number of the subject's verses in each surah, one entry per surah that has any, in surah order. */
    public final ArrayList surahCounts() {
        // A TreeMap keeps surahs in ascending order; merge starts each surah at 1 and adds 1 per
        // further reference, so (2,5), (2,7), (3,1) give surah 2 a count of 2 and surah 3 a count
        // of 1.
        java.util.TreeMap<Integer, Integer> counts = new java.util.TreeMap<>();
        for (Object ref : validVerseRefs()) {
            counts.merge(((VerseRef2) ref).surah, 1, Integer::sum);
        }
        ArrayList result = new ArrayList(counts.size());
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            result.add(new SurahCount(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    public final ArrayList validVerseRefs() {
        ArrayList result = new ArrayList();
        for (List ref : (List<List>) this.verseRefs) {
            VerseRef2 converted;
            if (ref.size() != 2) {
                converted = null;
            } else {
                // Elements are read as Number, so a pair holding any other type throws
                // ClassCastException.
                int surahNo = ((Number)ref.get(0)).intValue();
                int verseNo = ((Number)ref.get(1)).intValue();
                // Surah n looks up index n - 1; when getOrNull yields null, such as for surah 0,
                // the pair is dropped.
                Number verseCntrObj = ArrayUtils.getOrNull(StringResources.VERSE_COUNTS, surahNo - 1);
                if (verseCntrObj == null) {
                    converted = null;
                } else {
                    int cntr = verseCntrObj.intValue();
                    // A verse is kept only from 1 up to the table's count for its surah inclusive,
                    // so verse 0 is always dropped.
                    if (verseNo > cntr || verseNo < 1) {
                        converted = null;
                    } else {
                        converted = new VerseRef2(surahNo, verseNo);
                    }
                }
            }
            if (converted != null) {
                result.add(converted);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SubjectOverview) {
                SubjectOverview  o = (SubjectOverview) other;
                // category, domain, themes, keyVerses, forms and cooccurring may be null on either
                // side; the other five fields are compared with equals directly.
                if (subject.equals(o.subject) && ObjectUtils.areEqual(category, o.category) && ObjectUtils.areEqual(domain, o.domain) && stats.equals(o.stats) && roots.equals(o.roots) && connected.equals(o.connected) && verseRefs.equals(o.verseRefs) && ObjectUtils.areEqual(themes, o.themes) && ObjectUtils.areEqual(keyVerses, o.keyVerses) && ObjectUtils.areEqual(forms, o.forms) && ObjectUtils.areEqual(cooccurring, o.cooccurring)) {

                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same eleven fields as equals, each step multiplying by 31, with 0 standing
        // for a null field, so equal overviews hash alike.
        int result = subject.hashCode();
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (domain == null ? 0 : domain.hashCode());
        result = result * 31 + stats.hashCode();
        result = result * 31 + roots.hashCode();
        result = result * 31 + connected.hashCode();
        result = result * 31 + verseRefs.hashCode();
        result = result * 31 + (themes == null ? 0 : themes.hashCode());
        result = result * 31 + (keyVerses == null ? 0 : keyVerses.hashCode());
        result = result * 31 + (forms == null ? 0 : forms.hashCode());
        result = result * 31 + (cooccurring == null ? 0 : cooccurring.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SubjectOverview(subject=" + this.subject + ", category=" + this.category + ", domain=" + this.domain + ", stats=" + this.stats + ", roots=" + this.roots + ", connected=" + this.connected + ", verseRefs=" + this.verseRefs + ", themes=" + this.themes + ", keyVerses=" + this.keyVerses + ", forms=" + this.forms + ", cooccurring=" + this.cooccurring + ")";
    }
}
