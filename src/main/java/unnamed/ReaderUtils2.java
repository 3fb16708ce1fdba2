/*
 * Static helpers that the reader screens share. They cover Compose snapshot scoping, parsing of
 * system properties, catalog JSON, subject queries and URLs, ordering of surah:verse references,
 * and building search terms. withTransparentSnapshot, detachSnapshot and restoreSnapshot reuse a
 * same-thread transparent or nested snapshot by swapping its read observer, and otherwise create,
 * make current and dispose a separate snapshot. The composables form one search-results tree:
 * subjectSection decides which of searchWordsSection, searchResultCard and subjectsSection to
 * emit, those call sectionHeader and verseCard, and surahSelector drives subjectVerseSection
 * through remembered surah, expansion and verse state. Each restart-group composable ORs change
 * bits into a dirty mask, lets shouldExecute skip its body when nothing tracked changed, and ends
 * by registering a restart block built from its own arguments.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.node.ComposeUiNode;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state and every member is static, so callers reach it only through the class name.
 */
public abstract class ReaderUtils2 {
    /**
     * A word's letters as its abjad cell describes them (DispatchLambda kind 18): each letter's text
     * (AbjadEntry.value), separated by spaces. A reading: no source shows the form.
     */
    public static String formatName(java.util.ArrayList letters) {
        StringBuilder name = new StringBuilder();
        for (Object letter : letters) {
            // The space goes in only before the second and later letters, so an empty list yields
            // an empty string and a single letter yields its value alone.
            if (name.length() > 0) {
                name.append(' ');
            }
            // Each element must be an AbjadEntry; any other element throws ClassCastException at
            // this cast.
            name.append(((AbjadEntry) letter).value);
        }
        return name.toString();
    }

    /**
     * Runs block with readObserver added to whatever snapshot is current, and returns block's
     * result. A TransparentSnapshot owned by this thread is patched in place and restored
     * afterwards. Any other case builds a short-lived snapshot, makes it current for the call, and
     * disposes it afterwards.
     */
    public static Object withTransparentSnapshot(MultiTask readObserver, Clock block) {
        Snapshot current = (Snapshot) SnapshotKt.currentSnapshotHolder.get();
        if (current instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) current;
            // Only the owning thread patches the snapshot's fields; a transparent snapshot that
            // belongs to another thread falls through to the general path below.
            if (transparentSnapshot.threadId == Analytics.currentThreadId()) {
                // Both observers are saved before the swap so the finally block can put them back
                // even when block throws, leaving the shared snapshot as it was found.
                Callback1 previousReadObserver = transparentSnapshot.readObserver;
                Callback1 previousWriteObserver = transparentSnapshot.writeObserver;
                try {
                    ((TransparentSnapshot) current).readObserver = SnapshotKt.takeNested(readObserver, previousReadObserver, true);
                    ((TransparentSnapshot) current).writeObserver = previousWriteObserver;
                    // The merged observer, built by takeNested from the new and previous
                    // observers, stays installed only for the duration of this call.
                    return block.get();
                } finally {
                    transparentSnapshot.readObserver = previousReadObserver;
                    transparentSnapshot.writeObserver = previousWriteObserver;
                }
            }
        }
        Snapshot snapshot;
        // A non-null current snapshot that is not a Worker2 nests a child directly. With no
        // current snapshot, or with a Worker2, a new TransparentSnapshot is built; its parent is
        // the Worker2 when there is one and null otherwise.
        if (current != null && !(current instanceof Worker2)) {
            snapshot = current.takeNestedSnapshot(readObserver);
        } else {
            snapshot = new TransparentSnapshot(current instanceof Worker2 ? (Worker2) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot that was current before. The inner finally
            // reinstates it before the outer finally disposes the temporary snapshot, so disposal
            // only happens once that snapshot is no longer current, whether block returns or
            // throws.
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = block.get();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    /**
     * Splits refs against existingRefs. Refs not yet present are divided at the room left under
     * limit into accepted and overflow, and refs already present are listed separately. Example:
     * limit 5, three existing refs and new refs a, b, c, d leave room for 2, the count passed to
     * both takeFirst and dropFirst for the new refs.
     */
    public static ThreadAddPlan partitionLists(List refs, List existingRefs, Integer limit) {
        // A null refs throws NullPointerException here, before any collection is built.
        refs.getClass();
        // Because this is a Set, existing.size() below counts distinct existing refs, and that
        // count is what limit is measured against.
        Set existing = CollectionUtils.toSet(existingRefs);
        Iterable distinctRefs = CollectionUtils.asIterable(refs);
        ArrayList added = new ArrayList<>();
        for (Object ref : distinctRefs) {
            // New refs are collected in the iteration order of distinctRefs, so accepted and
            // overflow keep that order.
            if (!existing.contains((VerseRef2) ref)) {
                added.add(ref);
            }
        }
        int max;
        // The room is limit minus the refs already present, floored at zero. Limit 3 with 4
        // existing refs gives 0, so every new ref overflows. A null limit lets every new ref
        // through as accepted.
        if (limit != null) {
            max = Math.max(0, limit.intValue() - existing.size());
        } else {
            max = added.size();
        }
        List accepted = CollectionUtils.takeFirst(added, max);
        ArrayList alreadyPresent = new ArrayList<>();
        // A second pass over the same refs collects the already-present ones in input order; this
        // list does not depend on limit.
        for (Object ref : distinctRefs) {
            if (existing.contains((VerseRef2) ref)) {
                alreadyPresent.add(ref);
            }
        }
        List overflow = CollectionUtils.dropFirst(added, max);
        return new ThreadAddPlan(accepted, alreadyPresent, overflow);
    }

    /**
     * Builds a CatalogItem from one manuscript JSON object. Only id is required, and getString
     * throws JSONException when it is missing. The other text fields fall back to empty strings
     * through getStringOrEmpty, while the three URL fields go through getTrimmedString instead.
     */
    public static CatalogItem parseManuscript(JSONObject object) throws JSONException {
        object.getClass();
        String id = object.getString("id");
        id.getClass();
        String mapping = getStringOrEmpty("mapping", object);
        String titleAr = getStringOrEmpty("title_ar", object);
        String titleEn = getStringOrEmpty("title_en", object);
        String institution = getStringOrEmpty("institution", object);
        String shelfmark = getStringOrEmpty("shelfmark", object);
        String folio = getStringOrEmpty("folio", object);
        String dateAr = getStringOrEmpty("date_ar", object);
        String dateEn = getStringOrEmpty("date_en", object);
        String materialAr = getStringOrEmpty("material_ar", object);
        String materialEn = getStringOrEmpty("material_en", object);
        String catalogueUrl = getStringOrEmpty("catalogue_url", object);
        // The URL fields use getTrimmedString rather than getStringOrEmpty, so their handling of
        // missing or blank values follows that helper and not the empty-string rule used for the
        // text fields.
        String imageUrl = AppUiUtils.getTrimmedString("image_url", object);
        String imageSourceUrl = AppUiUtils.getTrimmedString("image_source_url", object);
        String rights = getStringOrEmpty("rights", object);
        String licenseUrl = AppUiUtils.getTrimmedString("license_url", object);
        // A missing photographs key leaves photographs null instead of an empty list, which keeps
        // an absent array distinct from an empty one in the built item.
        JSONArray photographsArray = AppUiUtils.getJsonArrayOrNull("photographs", object);
        ArrayList photographs;
        if (photographsArray != null) {
            ArrayList photoObjects = AppUiUtils.toJsonObjectList(photographsArray);
            int capacity = CollectionUtils2.sizeOf(photoObjects);
            photographs = new ArrayList<>(capacity);
            int size = photoObjects.size();
            int index = 0;
            // Each array element must be a JSON object. Each becomes a LocalizedField from its id,
            // url, full_url, credit and source_url, with missing text fields as empty strings.
            while (index < size) {
                Object item = photoObjects.get(index);
                index++;
                JSONObject photo = (JSONObject) item;
                SharedCompanion companion = CatalogItem.Companion;
                String photoId = getStringOrEmpty("id", photo);
                String url = getStringOrEmpty("url", photo);
                String fullUrl = getStringOrEmpty("full_url", photo);
                String credit = getStringOrEmpty("credit", photo);
                String sourceUrl = AppUiUtils.getTrimmedString("source_url", photo);
                photographs.add(new LocalizedField(photoId, url, fullUrl, credit, sourceUrl));
            }
        } else {
            photographs = null;
        }
        String depictedReference = getStringOrEmpty("depicted_reference", object);
        String noteAr = getStringOrEmpty("note_ar", object);
        String noteEn = getStringOrEmpty("note_en", object);
        // Twenty values are passed by position, and all of them except photographs are strings.
        // Swapping two text arguments would still compile but would put values into the wrong
        // fields.
        return new CatalogItem(id, mapping, titleAr, titleEn, institution, shelfmark, folio, dateAr, dateEn, materialAr,
                materialEn, catalogueUrl, imageUrl, imageSourceUrl, rights, licenseUrl, photographs, depictedReference,
                noteAr, noteEn);
    }

    /**
     * Opens the panel for one verse and section. It turns section into a DisplayConfig and gives
     * it to showSheet when addToSearch is set, and to selectItem otherwise. It returns without
     * showing anything for sections whose data the verse lacks (no lines, no line with a root, no
     * root entry) and for ordinals with no mapping.
     */
    public static final void applyAnnotation(ReaderViewModel viewModel, ReaderSection section, VerseRef2 verseRef, boolean addToSearch) {
        viewModel.getClass();
        section.getClass();
        verseRef.getClass();
        int surah = verseRef.surah;
        int ayah = verseRef.verse;
        // The verse selection provides the per-verse lines that sections 1 and 2 page through.
        LinkResult links = viewModel.getVerseSelection();
        PageSelectionConfig pageSelection = null;
        PageRef firstPage = null;
        LinkList currentChapter;
        // Links only apply when they belong to the chapter being shown
        if (links == null || (currentChapter = viewModel.getCurrentChapter()) == null || currentChapter.surah.number != surah) {
            links = null;
        }
        // Ordinals 0, 3 and 7 through 10 map to a ContentCategory and become a
        // ContentNavigateAction. Any other ordinal leaves category null and falls through to the
        // mappings below.
        int ordinal = section.ordinal();
        ContentCategory category;
        if (ordinal != 0) {
            if (ordinal != 3) {
                switch (ordinal) {
                    case 7:
                        category = ContentCategory.READINGS;
                        break;
                    case 8:
                        category = ContentCategory.LECTURES;
                        break;
                    case 9:
                        category = ContentCategory.TRADITIONS;
                        break;
                    case 10:
                        category = ContentCategory.SCIENCE;
                        break;
                    default:
                        category = null;
                        break;
                }
            } else {
                category = ContentCategory.CONNECTIONS;
            }
        } else {
            category = ContentCategory.EXPLANATION;
        }
        DisplayConfig displayConfig;
        if (category != null) {
            displayConfig = new ContentNavigateAction(category, surah, ayah);
        } else {
            ContentKind contentKind;
            // Ordinals 11 through 14 become a KindConfig that carries the surah, the verse and the
            // chosen ContentKind.
            switch (section.ordinal()) {
                case 11:
                    contentKind = ContentKind.MORPHOLOGY;
                    break;
                case 12:
                    contentKind = ContentKind.PASSAGES;
                    break;
                case 13:
                    contentKind = ContentKind.MANUSCRIPTS;
                    break;
                case 14:
                    contentKind = ContentKind.NUMBERS;
                    break;
                default:
                    contentKind = null;
                    break;
            }
            if (contentKind != null) {
                displayConfig = new KindConfig(surah, ayah, contentKind);
            } else {
                // The remaining ordinals each build their own config. Ordinals 1, 2 and 4 depend
                // on data and can end the call early, and any ordinal not handled here ends at the
                // bare return.
                int sectionOrdinal = section.ordinal();
                int index = 0;
                if (sectionOrdinal != 1) {
                    if (sectionOrdinal == 2) {
                        List lines;
                        // Section 2 opens on the first line that has a translation. When no line
                        // has one, nothing is shown. (A word's root is read as that: the words
                        // have no other optional part the subjects could go through.)
                        if (links != null) {
                            // links was set to null above when the selection belongs to another
                            // chapter, so section 2 then sees no lines and ends early.
                            lines = links.linesFor(ayah);
                        } else {
                            lines = null;
                        }
                        if (lines == null) {
                            lines = EmptyList.INSTANCE;
                        }
                        // Index of the first line that has a translation
                        Iterator iterator = lines.iterator();
                        // Worked case: lines whose roots are null, set and null stop the loop at
                        // index 1, so the page opens at PageRef(surah, ayah, 1, 3).
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((VerseLine) iterator.next()).root != null) {
                                break;
                            }
                            index++;
                        }
                        Number found = index;
                        if (index < 0) {
                            found = null;
                        }
                        // When no line has a root, index becomes -1 and found becomes null, and
                        // the call ends with nothing shown.
                        if (found == null) {
                            return;
                        }
                        int pageIndex = found.intValue();
                        int size = lines.size();
                        PageRef pageRef;
                        if (pageIndex >= 0 && pageIndex < size) {
                            pageRef = new PageRef(surah, ayah, pageIndex, size);
                        } else {
                            pageRef = null;
                        }
                        if (pageRef != null) {
                            pageSelection = new PageSelectionConfig(pageRef);
                        }
                        if (pageSelection == null) {
                            return;
                        }
                        displayConfig = pageSelection;
                    } else if (sectionOrdinal != 4) {
                        if (sectionOrdinal != 5) {
                            if (sectionOrdinal != 6) {
                                if (sectionOrdinal != 15) {
                                    if (sectionOrdinal != 16) {
                                        return;
                                    }
                                    displayConfig = EmptyConfig.INSTANCE;
                                } else {
                                    displayConfig = new SurahConfig(surah, ayah);
                                }
                            } else {
                                displayConfig = new ChapterConfig(surah, ayah);
                            }
                        } else {
                            displayConfig = new NavigateAction(surah, ayah);
                        }
                    } else {
                        // requestQueue is looked up with the verse itself as the key. The entry's
                        // surah and verse become the root coordinates in RootConfig, and a verse
                        // with no entry shows nothing.
                        VerseRef2 rootRef = (VerseRef2) viewModel.requestQueue.get(verseRef);
                        if (rootRef == null) {
                            return;
                        }
                        displayConfig = new RootConfig(surah, ayah, rootRef.surah, rootRef.verse);
                    }
                } else {
                    int size;
                    // Section 1 opens at page 0 of the verse's lines; with no links or an empty
                    // line list it returns without showing anything. Example: four lines give
                    // PageRef(surah, ayah, 0, 4).
                    if (links != null) {
                        size = links.linesFor(ayah).size();
                    } else {
                        size = 0;
                    }
                    if (size > 0) {
                        firstPage = new PageRef(surah, ayah, 0, size);
                    }
                    if (firstPage == null) {
                        return;
                    }
                    displayConfig = new PageSelectionConfig(firstPage);
                }
            }
        }
        // addToSearch only chooses which view-model entry point receives the config; the config is
        // built the same way in both cases.
        if (addToSearch) {
            viewModel.showSheet(displayConfig);
            return;
        }
        viewModel.selectItem(displayConfig);
    }

    /**
     * Puts the earlier reference first, comparing surah and then verse; refs that are equal() keep
     * their argument order. Example: (2:5, 1:7) gives (1:7, 2:5), and (3:4, 3:2) gives (3:2, 3:4)
     * because the surahs tie and 4 is not below 2.
     */
    public static AnalysisResult orderVersePair(VerseRef2 verseRef2, VerseRef2 verseRef22) {
        verseRef2.getClass();
        verseRef22.getClass();
        int i = verseRef2.surah;
        int i2 = verseRef22.surah;
        return (i < i2 || (i == i2 && verseRef2.verse < verseRef22.verse) || verseRef2.equals(verseRef22)) ? new AnalysisResult(verseRef2, verseRef22) : new AnalysisResult(verseRef22, verseRef2);
    }

    /**
     * The key does not depend on argument order because the pair is ordered first: key(2:5, 1:7)
     * equals key(1:7, 2:5), each made of the earlier ref's format(), a bar, then the later ref's
     * format().
     */
    public static String verseRangeKey(VerseRef2 verseRef2, VerseRef2 verseRef22) {
        verseRef2.getClass();
        verseRef22.getClass();
        AnalysisResult orderVersePair = orderVersePair(verseRef2, verseRef22);
        return ConcatBuilder.joinParts(((VerseRef2) orderVersePair.first).format(), "|", ((VerseRef2) orderVersePair.second).format());
    }

    /**
     * Parses a subject query. The first group of the header pattern gives the term cap, and each
     * termPattern match gives a term (group 1) and its weight (group 2). Returns null for a null
     * query, a missing or non-positive cap, no usable terms, or more distinct terms than the cap.
     * Otherwise it returns the cap and the term names, sorted with the KeyMapper built with 6.
     */
    public static ParsedSubjectQuery parseSurahQuery(String query) {
        if (query != null) {
            MatchResult header = SharedCompanion.findMatch(ParsedSubjectQuery.headerPattern, query);
            if (header != null) {
                String countText = (String) header.getGroupValues().get(1);
                if (countText != null) {
                    // A cap that is not an integer, or that is zero or negative, makes the whole
                    // query unparseable, and no term matching is attempted.
                    Integer count = StringOpsKt.toIntOrNull(countText);
                    if (count != null) {
                        if (count.intValue() <= 0) {
                            count = null;
                        }
                        if (count != null) {
                            int maxTerms = count;
                            ArrayList terms = new ArrayList<>();
                            MatchSequence matches = ParsedSubjectQuery.termPattern.findAll(query, 0);
                            MatchIterator iterator = new MatchIterator(matches);
                            nextMatch: while (iterator.hasNext()) {
                                MatchResult match = MatchResult.of((kotlin.text.MatchResult) iterator.next());
                                String term = (String) match.getGroupValues().get(1);
                                String weightText = (String) match.getGroupValues().get(2);
                                // The weight group must be present; a null group 2 throws
                                // NullPointerException here rather than skipping the term.
                                weightText.getClass();
                                Double weight;
                                try {
                                    // A weight that fails isFloatString, or that parseDouble still
                                    // rejects, drops only that term; the rest of the query is
                                    // still parsed.
                                    if (FloatParsing.isFloatString(weightText)) {
                                        weight = Double.parseDouble(weightText);
                                    } else {
                                        weight = null;
                                    }
                                } catch (NumberFormatException e) {
                                    weight = null;
                                }
                                if (weight != null) {
                                    if (!terms.isEmpty()) {
                                        int size = terms.size();
                                        int index = 0;
                                        // This is a linear scan over the terms kept so far, so
                                        // each match costs one pass over them; matching uses
                                        // ObjectUtils.equal on the term text.
                                        while (index < size) {
                                            Object existing = terms.get(index);
                                            index++;
                                            // Only the first occurrence of a term is kept
                                            if (ObjectUtils.equal(((AnalysisResult) existing).first, term)) {
                                                continue nextMatch;
                                            }
                                        }
                                    }
                                    terms.add(new AnalysisResult(term, weight));
                                }
                            }
                            // The cap is checked after duplicates are removed and is never applied
                            // by truncating. With a cap of 2, terms a, b, a pass as a and b, while
                            // a, b, c returns null.
                            if (!terms.isEmpty() && terms.size() <= maxTerms) {
                                Iterable sorted = CollectionUtils.sortedWith(terms, new KeyMapper((byte) 6));
                                ArrayList termNames = new ArrayList<>(CollectionUtils2.sizeOf(sorted));
                                for (AnalysisResult pair : (Iterable<AnalysisResult>) sorted) {
                                    // Weights are not returned: only the names, in the sorted
                                    // order, reach ParsedSubjectQuery.
                                    termNames.add((String) pair.first);
                                }
                                return new ParsedSubjectQuery(maxTerms, termNames);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the search terms for a verse: its format(), its English surah name and its Arabic
     * surah name, with a missing name replaced by an empty string. A non-null ref therefore gives
     * three entries, and a null ref gives an empty list.
     */
    public static List verseSearchTerms(VerseRef2 verseRef2) {
        List listOf;
        if (verseRef2 != null) {
            int i = verseRef2.surah;
            String format = verseRef2.format();
            String englishName = SurahNames.getSurahNameEn(i);
            if (englishName == null) {
                englishName = "";
            }
            String arabicName = SurahNames.getSurahNameAr(i);
            listOf = CollectionUtils2.listOf(new String[]{format, englishName, arabicName != null ? arabicName : ""});
        } else {
            listOf = null;
        }
        if (listOf == null) {
            listOf = EmptyList.INSTANCE;
        }
        return listOf;
    }

    /** restoreSnapshot with the read observer as ai5.e gives it (a zp1; null for none). */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot snapshot2, zp1 readObserver) {
        // Wraps the observer in a Callback1 that forwards each value to it. A null observer stays
        // null, so the main overload still sees no observer.
        restoreSnapshot(snapshot, snapshot2, readObserver == null ? null : new Callback1() {
            @Override
            public Object invoke(Object value) {
                return readObserver.invoke(value);
            }
        });
    }

    /**
     * Undoes either result of detachSnapshot. When both arguments are the same object, the
     * snapshot was reused, so only its read observer is put back and nothing is disposed.
     * Otherwise snapshot becomes current again first, and only then is snapshot2 disposed.
     */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot snapshot2, Callback1 readObserver) {
        if (snapshot == snapshot2) {
            if (snapshot instanceof TransparentSnapshot) {
                ((TransparentSnapshot) snapshot).readObserver = readObserver;
                return;
            } else if (snapshot instanceof NestedSnapshot) {
                ((NestedSnapshot) snapshot).readObserver = readObserver;
                return;
            } else {
                // A reused snapshot of any other type keeps its observer unchanged; the case is
                // only logged through Diagnostics.warn and does not throw.
                Diagnostics.warn(snapshot, "Non-transparent snapshot was reused: ");
                return;
            }
        }
        // On this path snapshot2 must be non-null: getClass throws before the current snapshot is
        // changed.
        snapshot2.getClass();
        Snapshot.restoreCurrent(snapshot);
        snapshot2.dispose();
    }

    /**
     * The key comes first and the object second. isNull is checked as well as has, so a key that
     * maps to JSON null gives empty text just like a missing key.
     */
    public static String getStringOrEmpty(String str, JSONObject jSONObject) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return "";
        }
        String optString = jSONObject.optString(str);
        optString.getClass();
        return optString;
    }

    /**
     * Returns the text after a subject prefix, or null. Example: U+2068, "Subject: Mercy", U+2069
     * becomes "Subject: Mercy" after the filter and "Mercy" after the prefix is removed. Text that
     * starts with neither prefix gives null.
     */
    public static String extractSubject(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Code points U+2066 through U+2069 are dropped (8298 is U+206A, the exclusive upper
            // bound), as are U+200E and U+200F; every other character is copied in order.
            char charAt = str.charAt(i);
            // Drop bidi isolates and direction marks
            if (('\u2066' > charAt || charAt >= 8298) && charAt != 8206 && charAt != 8207) {
                sb.append(charAt);
            }
        }
        // Trimming happens after the filter, so marks or spaces around the prefix do not stop
        // startsWith from matching.
        String obj = Strings2.trim(sb.toString()).toString();
        Iterator it = CollectionUtils2.listOf(new String[]{"Subject: ", "\u0645\u0648\u0636\u0648\u0639: "}).iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // Prefixes are tried in list order, the English one first; the same second prefix is
            // the one formatSubjectLabel writes when arabic is set.
            if (!StringOpsKt.startsWith(obj, str2)) {
                continue;
            }
            String obj2 = Strings2.trim(Strings2.removePrefix(obj, str2)).toString();
            // A prefix followed by nothing ends the search with null; the other prefix is not
            // tried.
            if (obj2.length() != 0) {
                return obj2;
            }
            break;
        }
        return null;
    }

    /**
     * Reads a long system property and returns defaultValue when it is unset or when reading it
     * raises SecurityException. A set value must be a plain decimal long within min..max
     * inclusive; anything else throws IllegalStateException naming the property. The default
     * itself is returned without a range check.
     */
    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        int ready = SystemProps.ready;
        Long parsed = null;
        String value = null;
        try {
            // A SecurityException counts as an unset property, so the default is used instead of
            // failing.
            value = System.getProperty(name);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        AudioVideoComposeUtils.checkRadix(10);
        int length = value.length();
        // Parses the value as a decimal long, accumulating negatively to cover Long.MIN_VALUE
        parse: {
            // An empty value skips parsing and leaves parsed null, which throws below as an
            // unrecognized value.
            if (length != 0) {
                int index = 0;
                char first = value.charAt(0);
                long limit = -9223372036854775807L;
                boolean negative;
                // A first character below '0' can only be a sign; a lone sign, or any other
                // symbol, fails. Digits are accumulated as negative numbers against a limit of
                // -Long.MAX_VALUE for unsigned or '+' input and Long.MIN_VALUE after '-', so both
                // extremes parse without overflow.
                if (first < '0') {
                    negative = true;
                    if (length == 1) {
                        break parse;
                    }
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        limit = Long.MIN_VALUE;
                        index = 1;
                    } else {
                        negative = false;
                        index = 1;
                    }
                } else {
                    negative = false;
                }
                long result = 0L;
                // The first threshold is a quick bound. Once result falls below it, it is replaced
                // by limit / 10 and tested again; a result still below that would overflow on the
                // next multiply, so parsing stops.
                long limitBeforeMultiply = -256204778801521550L;
                while (true) {
                    if (index >= length) {
                        // Worked case: 42 accumulates 0, -4, -42, and without a minus sign the
                        // result is negated to 42. With -42 the accumulated -42 is kept as it is.
                        if (negative) {
                            parsed = result;
                            break;
                        }
                        parsed = -result;
                        break;
                    }
                    // Any non-digit, including spaces or a trailing letter, abandons the parse
                    // with parsed still null, so the property is reported as unrecognized.
                    int digit = Character.digit((int) value.charAt(index), 10);
                    if (digit < 0) {
                        break;
                    }
                    if (result < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -256204778801521550L) {
                            break;
                        }
                        limitBeforeMultiply = limit / 10L;
                        if (result < limitBeforeMultiply) {
                            break;
                        }
                    }
                    long multiplied = result * 10L;
                    long digitValue = digit;
                    // multiplied minus the digit must stay at or above limit. Unsigned
                    // 9223372036854775808 fails at its last digit here, while the same digits
                    // after '-' reach exactly Long.MIN_VALUE.
                    if (multiplied < limit + digitValue) {
                        break;
                    }
                    result = multiplied - digitValue;
                    index++;
                }
            }
        }
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'")
                    .toString());
        }
        long longValue = parsed;
        // Both ends are inclusive. getIntProperty passes min 1, so a set value of 0 or below
        // throws there.
        if (min > longValue || longValue > max) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * Uses getLongProperty with min 1. Bit 8 of mask selects Integer.MAX_VALUE as the upper bound,
     * and otherwise 2097150 is the cap. The int cast cannot truncate, since both bounds and any
     * accepted value fit in an int, provided defaultValue does.
     */
    public static int getIntProperty(int defaultValue, int mask, String name) {
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    // Multiplies two pairs of floats packed into longs, component by component
    public static final long multiplyFloatPairs(long first, long second) {
        // The first float sits in bits 63..32 and the second in bits 31..0; the int cast keeps
        // exactly the 32 bits each half needs for intBitsToFloat. Example: (2.0, 3.0) times (4.0,
        // 0.5) gives (8.0, 1.5).
        float firstHigh = Float.intBitsToFloat((int) (first >> 32));
        float high = Float.intBitsToFloat((int) (second >> 32)) * firstHigh;
        float firstLow = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float low = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstLow;
        long highBits = Float.floatToRawIntBits(high);
        // The low result is masked to 32 bits, so a negative float's sign extension cannot
        // overwrite the high half when the two are ORed.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    // Converts the long, read as unsigned, to a double
    public static final double toUnitDouble(long j) {
        // The upper 53 bits, shifted without sign and scaled by 2048, convert exactly; only adding
        // the low 11 bits can round. For -1 the result is 2^64 - 1 rounded to about
        // 1.8446744073709552E19, not -1.0.
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }

    /**
     * Builds a placeholder for str with all four insets set to 0.
     */
    public static PlaceholderItem createPlaceholder(String str, int i) {
        return new PlaceholderItem(new InsetsValues(0, 0, 0, 0), str);
    }

    /**
     * Draws one search-hit card: a verse-range chip beside a column with the verse's Arabic words
     * and its English text. Words listed in verse.highlights, and query matches in the English
     * text, are underlined in the primary color. A click goes to PageClickHandler for the verse,
     * and the card is tagged best-verse-surah:ayah.
     */
    public static final void verseCard(int changed, ReaderViewModel viewModel, Composer composer, SearchQuery query, SearchVerse verse) {
        composer.startRestartGroup(-1690460433);
        // Each argument takes two dirty bits (4 or 2 for viewModel, 32 or 16 for query, 256 or 128
        // for verse). shouldExecute skips the body when the masked bits equal 146, the three
        // unchanged bits with bit 0 clear.
        int flags = changed | (composer.changed(viewModel) ? 4 : 2);
        // When the caller's changed already holds query bits under 0x30, those are used as they
        // are, and the composer is only asked about query when they are clear.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(query) ? 32 : 16) : flags) | (composer.changed(verse) ? 256 : 128);
        RecomposeScope scope;
        ActionLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerseRef2 verseRef = verse.toVerseRef();
            List words = verse.words;
            // A verse without a reference draws nothing but still registers a restart block (kind
            // 0) before leaving, as the normal path does with kind 1.
            if (verseRef == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionLambda((byte) 0, changed, viewModel, query, verse);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int ayah = verseRef.verse;
            int surah = verseRef.surah;
            // Only Language2.AR maps to the Arabic interface; every other setting is treated as
            // English.
            Language language = viewModel.getSettingsState().language == Language2.AR ? Language.ARABIC : Language.ENGLISH;
            String english = verse.textEnglish;
            // Empty English text counts as none, so it hides the English line rather than drawing
            // an empty one.
            if (english == null || english.length() <= 0) {
                english = null;
            }
            boolean notEnglish = language != Language.ENGLISH;
            // The English text is hidden when an Arabic interface searches with Arabic letters
            boolean showEnglish;
            decided: {
                arabicQuery: {
                    if (english != null) {
                        String terms = query.buildTermsText();
                        if (terms == null) {
                            terms = "";
                        }
                        // Arabic letters here are U+0621..U+064A and U+0671..U+06D3. In the Arabic
                        // interface, one such character anywhere in the terms hides the English
                        // line. The English interface keeps the line whenever English text exists.
                        if (language == Language.ARABIC) {
                            for (int index = 0; index < terms.length(); index++) {
                                char charAt = terms.charAt(index);
                                if ('\u0621' <= charAt && charAt < '\u064b' || '\u0671' <= charAt && charAt < '\u06d4') {
                                    break arabicQuery;
                                }
                            }
                        }
                        showEnglish = true;
                        break decided;
                    }
                }
                showEnglish = false;
            }
            RoundedCornerShape shape = RoundedCornerShapes.allCorners(18.0F);
            long primaryColor = ReaderComposables.getAppTypography(composer).primaryColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier bordered = BorderModifiers.border(CommonHelpers.backgroundWith(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), ReaderComposables.getAppTypography(composer).backgroundColor, shape), 1.0F, ReaderComposables.getAppTypography(composer).surfaceColor, shape);
            PassageSemantics indication = new PassageSemantics(0);
            // onClick is rebuilt only when viewModel or verseRef changes; (dirty & 0xe) == 4
            // reuses the caller's change report for viewModel before asking the composer again.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changed(viewModel)) | composer.changed(verseRef);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerInitial.INSTANCE;
            if (invalid || onClick == empty) {
                onClick = new PageClickHandler(viewModel, verseRef, (byte) 12);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = Clickables.clickable(bordered, false, null, indication, onClick, 11);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block takes no inputs, so it is created once and then reused on every
            // recomposition.
            if (semanticsBlock == empty) {
                semanticsBlock = new SpaceMapper((byte) 21);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier tagged = StringResources.testTag(MapperKt.paddingAll(SemanticsHelpers.semantics(clickable, true, (Callback1) semanticsBlock), 12.0F), "best-verse-" + surah + ":" + ayah);
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), UiNodeDefaults.verticalTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, tagged);
            ComposeUiNode.Companion.getClass();
            // Node setup always runs in this order: start a reusable node, create or reuse it,
            // then set the measure policy, the locals, the key hash and the modifier. The inner
            // column repeats the same sequence, and each node is closed by its own end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = UiNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            SearchComposables.setNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeDefaults.setLocals;
            SearchComposables.setNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.setKeyHash;
            SearchComposables.setNode(setKeyHash, composer, keyHashValue);
            SearchComposables.reconcileNode(composer);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            SearchComposables.setNode(setModifier, composer, rowModifier);
            String rangeLabel = VerseFormatting.formatVerseRange(surah, ayah, composer, 0);
            TextStyle emphasisStyle = ((TextStyleHolder) composer.consume(TypographyKey.key)).emphasisStyle;
            long labelColor = ReaderComposables.getAppTypography(composer).primaryColor;
            Text.text(rangeLabel, MapperKt.paddingSymmetric(CommonHelpers.backgroundWith(modifierCompanion, ReaderComposables.getAppTypography(composer).accentColor, RoundedCornerShapes.allCorners(10.0F)), 8.0F, 4.0F), labelColor, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 0, 131064);
            TextDecorationSpec weight = new TextDecorationSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), UiNodeDefaults.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SearchComposables.setNode(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setNode(setLocals, composer, columnLocals);
            ConcatBuilder.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            SearchComposables.setNode(setModifier, composer, columnModifier);
            androidx.compose.ui.text.style.TextDecoration highlight = TextDecorations.UNDERLINE;
            // The Arabic column is skipped only in the English interface while English text is
            // shown. In the Arabic interface, or whenever the English line is hidden, the Arabic
            // text is drawn.
            if (!notEnglish && showEnglish) {
                composer.startReplaceableGroup(-11706535);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-12033709);
                AnnotatedString arabic;
                // With no word list the raw Arabic text is shown as it is, and highlights cannot
                // apply.
                if (words.isEmpty()) {
                    arabic = new AnnotatedString(verse.textArabic);
                } else {
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    Iterator iterator = words.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String word = (String) ((AnalysisResult) item).first;
                        // Words are joined by single spaces and matched to highlights by their
                        // position. For words a, b, c with highlights {1}, only b is underlined in
                        // the primary color.
                        if (index > 0) {
                            builder.append(' ');
                        }
                        if (verse.highlights.contains(index)) {
                            int styleIndex = builder.pushStyle(new SpanStyleSpec(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, highlight,
                                    null, 61438));
                            try {
                                builder.append(word);
                            } finally {
                                // pop runs in finally so the pushed style is closed even if append
                                // throws, keeping the builder's style stack balanced.
                                builder.pop(styleIndex);
                            }
                        } else {
                            builder.append(word);
                        }
                        index = nextIndex;
                    }
                    arabic = builder.toAnnotatedString();
                }
                AnnotatedString displayText = TextStyles.buildAnnotatedText(arabic);
                FontFamily fontFamily = TextStyles.displayFamily;
                long fontSize = TextUnits.sp(17);
                long lineHeight = TextUnits.sp(28);
                long textColor = ReaderComposables.getAppTypography(composer).foregroundColor;
                TextStyle arabicStyle = TextStyle.copy(((TextStyleHolder) composer.consume(TypographyKey.key)).primaryStyle, 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                Text.annotatedText(displayText, AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), textColor, fontSize, fontFamily, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, arabicStyle, composer, 24624,
                        25008, 239464);
                composer.end(false);
            }
            if (showEnglish) {
                composer.startReplaceableGroup(-831659761);
                if (english == null) {
                    composer.startReplaceableGroup(-11648814);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-11648813);
                    // Each match that matcherFor(query) finds in the English text adds one
                    // underlined, primary-color range; the ranges become spans of the finished
                    // string below.
                    SearchMatcher matcher = SearchHelpers.matcherFor(query);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(english);
                    Iterator iterator = matcher.findMatches(english).iterator();
                    while (iterator.hasNext()) {
                        a52 match = (a52) iterator.next();
                        SpanStyleSpec style = new SpanStyleSpec(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, highlight, null, 61438);
                        int start = match.j;
                        int end = match.k + 1;
                        ranges.add(new MutableRange(style, start, end, 8));
                    }
                    String text = builder.toString();
                    ArrayList spans = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        spans.add(((MutableRange) ranges.get(index)).toRange(builder.length()));
                    }
                    AnnotatedString annotated = new AnnotatedString(text, spans);
                    TextStyle englishStyle = TextStyle.copy(((TextStyleHolder) composer.consume(TypographyKey.key)).primaryStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    long englishColor;
                    // The English line takes secondaryColor in the Arabic interface and
                    // foregroundColor in the English one; both choices sit in their own
                    // replaceable group.
                    if (notEnglish) {
                        composer.startReplaceableGroup(1786999585);
                        englishColor = ReaderComposables.getAppTypography(composer).secondaryColor;
                    } else {
                        composer.startReplaceableGroup(1787000032);
                        englishColor = ReaderComposables.getAppTypography(composer).foregroundColor;
                    }
                    composer.end(false);
                    Text.annotatedText(annotated, AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), englishColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, englishStyle, composer,
                            48, 24960, 241656);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-11089511);
                composer.end(false);
            }
            // The two end(true) calls close the column node and then the row node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ActionLambda((byte) 1, changed, viewModel, query, verse);
        scope.block = restart;
    }

    /**
     * Draws a header row with the title, an optional subtitle, a spacer, and a see-all icon button
     * carrying testTag. The button is drawn only when onSeeAll is non-null. A null subtitle or
     * onSeeAll still opens and closes an empty replaceable group, so the group structure stays the
     * same in both cases.
     */
    public static final void sectionHeader(int changed, Clock onSeeAll, Composer composer, String title, String subtitle, String testTag) {
        composer.startRestartGroup(-644691590);
        // The composer is always asked about title. subtitle and onSeeAll are compared only when
        // the caller has not already reported them in changed under 0x30 and 0x180.
        int dirty = (composer.changedValue(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onSeeAll) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlign centerVertically = UiNodeDefaults.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setNode(UiNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setNode(UiNodeDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SearchComposables.setNode(UiNodeDefaults.setKeyHash, composer, keyHashValue);
            SearchComposables.reconcileNode(composer);
            SearchComposables.setNode(UiNodeDefaults.setModifier, composer, rowModifier);
            CompositionLocalKey typographyKey = TypographyKey.key;
            TextStyle headlineStyle = ((TextStyleHolder) composer.consume(typographyKey)).headlineStyle;
            FontWeightSpec fontWeight = FontWeightSpec.heading;
            long titleColor = ReaderComposables.getAppTypography(composer).foregroundColor;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerInitial.INSTANCE) {
                semanticsBlock = new SpaceMapper((byte) 24);
                composer.updateRememberedValue(semanticsBlock);
            }
            Text.text(title, SemanticsHelpers.semantics(modifierCompanion, false, (Callback1) semanticsBlock), titleColor, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
            if (subtitle == null) {
                composer.startReplaceableGroup(-111279652);
            } else {
                composer.startReplaceableGroup(-111279651);
                TextStyle secondaryStyle = ((TextStyleHolder) composer.consume(typographyKey)).secondaryStyle;
                Text.text(subtitle, null, ReaderComposables.getAppTypography(composer).headerColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0,
                        0, 131066);
            }
            composer.end(false);
            Spacers.spacer(composer, new TextDecorationSpec(1.0F, true));
            // The see-all button's label is a localized string; the caller decides whether it
            // appears by passing a null or non-null onSeeAll.
            if (onSeeAll == null) {
                composer.startReplaceableGroup(-111150940);
            } else {
                composer.startReplaceableGroup(-111150939);
                IconComposables.IconButton(48, 4, onSeeAll, composer, ComposeScreens.getLocalizedString(2131692216, composer), testTag, null);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderBlock(title, subtitle, onSeeAll, testTag, changed, (byte) 4);
        }
    }

    /**
     * Shows the root card for a search. It draws a header with an optional see-all, a summary of
     * the root's occurrence and verse counts, and a card whose content opens at a chosen surah and
     * verse. Nothing is drawn when rootCounts is missing, or when neither resolvedRoot nor the
     * current query gives a root.
     */
    public static final void searchResultCard(ReaderViewModel viewModel, SearchState searchState, SearchResults results, boolean canSeeAll, SearchVerse selectedVerse, Composer composer, int changed) {
        composer.startRestartGroup(715058647);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(searchState) ? 32 : 16) | (composer.changed(results) ? 256 : 128) | (composer.changedBoolean(canSeeAll) ? 2048 : 1024)
                | (composer.changed(selectedVerse) ? 16384 : 8192);
        RecomposeScope scope;
        SearchResultCardBlock restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RootCounts rootCounts = results.rootCounts;
            if (rootCounts == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SearchResultCardBlock(viewModel, searchState, results, canSeeAll, selectedVerse, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String root = results.resolvedRoot;
            // When the results carry no resolved root, the current query's terms text is used as
            // the root instead.
            if (root == null) {
                SearchQuery currentQuery = searchState.currentQuery();
                if (currentQuery != null) {
                    root = currentQuery.buildTermsText();
                } else {
                    root = null;
                }
                if (root == null) {
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SearchResultCardBlock(viewModel, searchState, results, canSeeAll, selectedVerse, changed, (byte) 2);
                        scope.block = restart;
                        return;
                    }
                    return;
                }
            }
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), UiNodeDefaults.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setNode(UiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setNode(UiNodeDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SearchComposables.setNode(UiNodeDefaults.setKeyHash, composer, keyHashValue);
            SearchComposables.reconcileNode(composer);
            SearchComposables.setNode(UiNodeDefaults.setModifier, composer, columnModifier);
            String heading = ComposeScreens.getLocalizedString(2131690091, composer);
            Clock onSeeAll;
            if (canSeeAll) {
                composer.startReplaceableGroup(-2002800709);
                // The see-all action holds searchState, root and viewModel, so it is rebuilt when
                // any of them changes.
                boolean invalid = ((dirty & 0x70) == 32 || composer.changed(searchState)) | composer.changedValue(root) | ((dirty & 0xe) == 4 || composer.changed(viewModel));
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerInitial.INSTANCE) {
                    remembered = new UiAction(searchState, root, viewModel, (byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                onSeeAll = (Clock) remembered;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2002645648);
                composer.end(false);
                onSeeAll = null;
            }
            sectionHeader(3120, onSeeAll, composer, heading, null, "best-see-all-root");
            Object[] summaryParts = new Object[2];
            Object[] rootArgs = new Object[1];
            // The root's occurrences and the verses holding them (the counts the search gives).
            int rootCount = rootCounts.occurrences;
            ThreadLocal formatCache = NumberFormatUtils.FORMAT_CACHE;
            rootArgs[0] = NumberFormatUtils.formatGrouped(rootCount);
            summaryParts[0] = ComposeScreens.getPluralString(2131623965, rootCount, rootArgs, composer);
            Object[] lemmaArgs = new Object[1];
            int lemmaCount = rootCounts.verses;
            lemmaArgs[0] = NumberFormatUtils.formatGrouped(lemmaCount);
            summaryParts[1] = ComposeScreens.getPluralString(2131623963, lemmaCount, lemmaArgs, composer);
            String summary = ComposeScreens.getFormattedString(2131692334, summaryParts, composer);
            int surah;
            // A selected verse fixes both surah and verse. Otherwise the surah with the most
            // matches is used, with verse 1.
            if (selectedVerse != null) {
                surah = selectedVerse.surah;
            } else {
                // Surah with the most matches
                Iterator iterator = results.bySurah.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestCount = ((Number) ((kotlin.Pair) best).getSecond()).intValue();
                        do {
                            Object candidate = iterator.next();
                            int candidateCount = ((Number) ((kotlin.Pair) candidate).getSecond()).intValue();
                            // The comparison is strict, so ties keep the earlier surah: counts (2,
                            // 5), (3, 9), (4, 9) select surah 3. An empty bySurah falls back to
                            // surah 1.
                            if (bestCount < candidateCount) {
                                best = candidate;
                                bestCount = candidateCount;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // bySurah holds Kotlin pairs (ExploreApi's parse), surah first.
                kotlin.Pair top = (kotlin.Pair) best;
                surah = top != null ? ((Number) top.getFirst()).intValue() : 1;
            }
            int ayah = selectedVerse != null ? selectedVerse.verse : 1;
            IconText.card(null, false, ComposableLambdas.composableLambda(-1504870695, new RootCardContent(viewModel, surah, root, summary, ayah), composer), composer, 384, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SearchResultCardBlock(viewModel, searchState, results, canSeeAll, selectedVerse, changed, (byte) 0);
        scope.block = restart;
    }

    /**
     * Top of the search results. With no current query nothing is drawn. With no verses, no root
     * and no subjects it shows the no-matches message. Otherwise it draws the words section, then
     * the root card when verseTree has a root, then the subjects section when subjects exist, and
     * passes the first matched verse, if any, to the root card.
     */
    public static final void subjectSection(ReaderViewModel viewModel, SearchState searchState, VerseTree verseTree, Composer composer, int changed) {
        viewModel.getClass();
        searchState.getClass();
        SearchResults root = verseTree.root;
        List subjects = verseTree.subjects;
        composer.startRestartGroup(-780762265);
        int flags = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(searchState) ? 32 : 16);
        int dirty = (composer.changed(verseTree) ? 256 : 128) | flags;
        RecomposeScope scope;
        SubjectSectionBlock restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SearchQuery currentQuery = searchState.currentQuery();
            if (currentQuery == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SubjectSectionBlock(viewModel, searchState, verseTree, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            SearchResults verses = verseTree.verses;
            // All three must be empty for the no-match state. The words section is drawn even when
            // total is 0; it then shows no subtitle, chip or see-all.
            if (verses.total == 0 && root == null && subjects.isEmpty()) {
                composer.startReplaceableGroup(1854458282);
                SearchComposables.SearchNoMatches(2131692191, 0, 0, 2, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SubjectSectionBlock(viewModel, searchState, verseTree, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1854505371);
            composer.end(false);
            composer.startReplaceableGroup(1306749579);
            // The viewModel and searchState change bits from dirty are forwarded unchanged in the
            // flags for the words section.
            searchWordsSection(viewModel, searchState, currentQuery, verses, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            composer.end(false);
            if (root == null) {
                composer.startReplaceableGroup(1854581072);
            } else {
                composer.startReplaceableGroup(1854581073);
                searchResultCard(viewModel, searchState, root, verseTree.rootOpen, (SearchVerse) CollectionUtils.firstOrNull(verses.verses), composer, dirty & 0xe | 0x48 | dirty & 0x70);
            }
            composer.end(false);
            if (!subjects.isEmpty()) {
                composer.startReplaceableGroup(1306754599);
                subjectsSection(viewModel, subjects, composer, dirty & 0xe | 8);
            } else {
                composer.startReplaceableGroup(1854717659);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SubjectSectionBlock(viewModel, searchState, verseTree, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * Shows where a subject's verses fall by surah: a coverage chip, a board covering all 114
     * surahs, and, once a surah is chosen, either a collapsed detail row or the expanded
     * subjectVerseSection. The selected surah, the expanded flag and the selected verse are three
     * states, each remembered with the subject id as key.
     */
    public static final void surahSelector(ReaderViewModel viewModel, SubjectOverview overview, String highlight, Composer composer, int changed) {
        viewModel.getClass();
        overview.getClass();
        String subjectId = overview.subject.getId();
        composer.startRestartGroup(1260186721);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(overview) ? 32 : 16) | (composer.changedValue(highlight) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean overviewChanged = composer.changedValue(overview);
            Object rememberedCounts = composer.rememberedValue();
            EmptyMarker empty = ComposerInitial.INSTANCE;
            // counts is recomputed only when the overview changes; countBySurah turns the
            // overview's valid refs into VerseCount entries that each hold a surah and a verse
            // count.
            if (overviewChanged || rememberedCounts == empty) {
                rememberedCounts = UnitHelpers.countBySurah(overview.validVerseRefs());
                composer.updateRememberedValue(rememberedCounts);
            }
            List counts = (List) rememberedCounts;
            boolean countsChanged = composer.changedValue(counts);
            Object rememberedTotals = composer.rememberedValue();
            if (countsChanged || rememberedTotals == empty) {
                counts.getClass();
                // Surah n is stored at index n - 1, so surah numbers must be 1..114; a VerseCount
                // outside that range throws ArrayIndexOutOfBoundsException. Surahs with no entry
                // stay 0, and a repeated surah keeps its last count.
                int[] perSurah = new int[114];
                rememberedTotals = perSurah;
                for (VerseCount count : (List<VerseCount>) counts) {
                    perSurah[count.surah - 1] = count.verses;
                }
                composer.updateRememberedValue(rememberedTotals);
            }
            int[] totals = (int[]) rememberedTotals;
            Object[] surahKeys = {subjectId};
            Object surahFactory = composer.rememberedValue();
            if (surahFactory == empty) {
                surahFactory = new StateFactory((byte) 5);
                composer.updateRememberedValue(surahFactory);
            }
            // The three states are created by StateFactory values built with 5, 7 and 8, and the
            // factories themselves are remembered once.
            MutableState selectedSurah = (MutableState) ButtonComponent.rememberStateHolder(surahKeys, (Clock) surahFactory, composer, 48);
            Object[] expandedKeys = {subjectId};
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new StateFactory((byte) 7);
                composer.updateRememberedValue(expandedFactory);
            }
            MutableState expanded = (MutableState) ButtonComponent.rememberStateHolder(expandedKeys, (Clock) expandedFactory, composer, 48);
            Object[] verseKeys = {subjectId};
            Object verseFactory = composer.rememberedValue();
            if (verseFactory == empty) {
                verseFactory = new StateFactory((byte) 8);
                composer.updateRememberedValue(verseFactory);
            }
            MutableState selectedVerse = (MutableState) ButtonComponent.rememberStateHolder(verseKeys, (Clock) verseFactory, composer, 48);
            int innerFlags = 8 | dirty & 0xe;
            composer.startReplaceableGroup(129411278);
            VerseCount first = (VerseCount) CollectionUtils.firstOrNull(counts);
            String coverage;
            // The coverage label uses the first VerseCount as listed in counts, giving the surah
            // count label plus that surah's name and verse count. With no counts a fixed string
            // resource is shown instead. Each branch closes the outer group exactly once.
            if (first == null) {
                coverage = ConcatBuilder.stringResource(composer, -1589135293, 2131692566, composer, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-189810505);
                composer.end(false);
                Object[] coverageArgs = new Object[2];
                coverageArgs[0] = SearchComposables.surahCountLabel(counts.size(), viewModel);
                String surahName = VerseFormatting.formatSurahName(first.surah, composer);
                ThreadLocal formatCache = NumberFormatUtils.FORMAT_CACHE;
                coverageArgs[1] = ConcatBuilder.concat(surahName, " (", NumberFormatUtils.formatGrouped(first.verses), ")");
                coverage = ComposeScreens.getFormattedString(2131692631, coverageArgs, composer);
                composer.end(false);
            }
            SearchComposables.tagChip(coverage, null, composer, 0, 2);
            String boardTitle = ComposeScreens.getLocalizedString(2131692632, composer);
            String totalLabel = ComposeScreens.getLocalizedString(2131692612, composer);
            ThreadLocal formatCache = NumberFormatUtils.FORMAT_CACHE;
            // The board's total is the fixed count 114, the same size as totals.
            String totalValue = String.valueOf(114);
            SearchComposables.BoardButton(boardTitle, null, new Pair3(totalLabel, totalValue),
                    ComposableLambdas.composableLambda(-1825062023, new SurahSelectorContent(totals, coverage, counts, selectedVerse, overview, viewModel, selectedSurah, expanded), composer), composer, 3072, 2);
            Integer value = (Integer) selectedSurah.getValue();
            Iterator iterator = counts.iterator();
            // selectedIndex is the position of the selected surah in counts. It is -1 when nothing
            // is selected or when the surah is not in counts, and either case hides both the
            // detail row and the section below.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                int surah = ((VerseCount) iterator.next()).surah;
                if (value != null && surah == value.intValue()) {
                    break;
                }
                selectedIndex++;
            }
            // Collapsed state: a detail row showing the surah name, whose click runs the
            // StateToggleLambda built on expanded.
            if (value != null && selectedIndex >= 0 && !(Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-84611983);
                String selectedLabel = ComposeScreens.getLocalizedString(2131692610, composer);
                String surahName = VerseFormatting.formatSurahName(value, composer);
                boolean expandedChanged = composer.changedValue(expanded);
                Object onOpen = composer.rememberedValue();
                if (expandedChanged || onOpen == empty) {
                    onOpen = new StateToggleLambda(expanded, (byte) 23);
                    composer.updateRememberedValue(onOpen);
                }
                DrawUtils.detailRow(selectedLabel, surahName, (Clock) onOpen, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-84473599);
                composer.end(false);
            }
            // Expanded state: the inspector for the selected surah. onSelect is rebuilt whenever
            // the selected surah, counts or selected verse state changes.
            if (value != null && selectedIndex >= 0 && (Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-84414916);
                boolean expandedChanged = composer.changedValue(expanded);
                Object onCloseValue = composer.rememberedValue();
                if (expandedChanged || onCloseValue == empty) {
                    onCloseValue = new StateToggleLambda(expanded, (byte) 24);
                    composer.updateRememberedValue(onCloseValue);
                }
                Clock onClose = (Clock) onCloseValue;
                boolean invalid = composer.changedValue(selectedSurah) | composer.changed(counts) | composer.changedValue(selectedVerse);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    onSelect = new ReaderActionLambda(counts, selectedSurah, selectedVerse, (byte) 8);
                    composer.updateRememberedValue(onSelect);
                }
                subjectVerseSection(viewModel, overview, highlight, counts, selectedIndex, onClose, (Callback1) onSelect, composer, dirty & 0x70 | innerFlags | dirty & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-84194847);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaHolderBlock(viewModel, overview, highlight, changed, (byte) 8);
        }
    }

    /**
     * Draws a column with the subjects header (no see-all, tagged best-subjects) above one card
     * that lists the subjects through SubjectsContent.
     */
    public static final void subjectsSection(ReaderViewModel viewModel, List subjects, Composer composer, int changed) {
        composer.startRestartGroup(567998696);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changedValue(subjects) ? 32 : 16);
        // Only viewModel and subjects are tracked, so a masked value of 18 (both unchanged bits
        // with bit 0 clear) skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), UiNodeDefaults.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setNode(UiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setNode(UiNodeDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SearchComposables.setNode(UiNodeDefaults.setKeyHash, composer, keyHashValue);
            SearchComposables.reconcileNode(composer);
            SearchComposables.setNode(UiNodeDefaults.setModifier, composer, columnModifier);
            sectionHeader(3504, null, composer, ComposeScreens.getLocalizedString(2131690092, composer), null, "best-subjects");
            IconText.card(null, false, ComposableLambdas.composableLambda(-251083098, new SubjectsContent(viewModel, subjects), composer), composer, 384, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(viewModel, subjects, changed, (byte) 5);
        }
    }

    /**
     * Opens an inspector sheet for the surah at counts[index], listing the overview's valid refs
     * in that surah sorted with the KeyMapper built with 11. index must be a valid position in
     * counts; surahSelector passes only an index it found there.
     */
    public static final void subjectVerseSection(ReaderViewModel viewModel, SubjectOverview overview, String highlight, List counts, int index, Clock onClose, Callback1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1245374982);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(overview) ? 32 : 16) | (composer.changedValue(highlight) ? 256 : 128) | (composer.changedValue(counts) ? 2048 : 1024)
                | (composer.changedInt(index) ? 16384 : 8192) | (composer.changed(onClose) ? 131072 : 65536) | (composer.changed(onSelect) ? 1048576 : 524288);
        int position = 0;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            int surah = ((VerseCount) counts.get(index)).surah;
            boolean invalid = composer.changedValue(overview) | composer.changedInt(surah);
            Object rememberedRefs = composer.rememberedValue();
            EmptyMarker empty = ComposerInitial.INSTANCE;
            // The filtered, sorted list is remembered for each overview and surah, so choosing
            // another surah rebuilds it.
            if (invalid || rememberedRefs == empty) {
                ArrayList validRefs = overview.validVerseRefs();
                ArrayList inSurah = new ArrayList<>();
                int size = validRefs.size();
                while (position < size) {
                    Object ref = validRefs.get(position);
                    position++;
                    if (((VerseRef2) ref).surah == surah) {
                        inSurah.add(ref);
                    }
                }
                rememberedRefs = CollectionUtils.sortedWith(CollectionUtils.asIterable(inSurah), new KeyMapper((byte) 11));
                composer.updateRememberedValue(rememberedRefs);
            }
            List surahRefs = (List) rememberedRefs;
            String surahName = VerseFormatting.formatSurahName(surah, composer);
            // selectedRef is remembered with the surah as its key and starts from the StateFactory
            // built with 6.
            Object[] refKeys = {surah};
            Object refFactory = composer.rememberedValue();
            if (refFactory == empty) {
                refFactory = new StateFactory((byte) 6);
                composer.updateRememberedValue(refFactory);
            }
            MutableState selectedRef = (MutableState) ButtonComponent.rememberStateHolder(refKeys, (Clock) refFactory, composer, 48);
            // dirty >> 6 & 0x1c00 moves onClose's change bits into the slot that the sheet reads
            // for its fourth argument.
            Sheets.sheet(ComposeScreens.getLocalizedString(2131692610, composer), surahName, "subject-surah-inspector", onClose, false,
                    ComposableLambdas.composableLambda(2062081523, new SubjectVerseContent(surahName, highlight, surahRefs, surah, viewModel, index, counts, onSelect, selectedRef), composer), composer,
                    dirty >> 6 & 0x1c00 | 0x30180, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubjectVerseBlock(viewModel, overview, highlight, counts, index, onClose, onSelect, changed);
        }
    }

    /** subjectWhereRow under the name the subject list calls. */
    public static final void SubjectWhereRow(ReaderViewModel viewModel, int rank, VerseCount verseCount, int maxVerses, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        subjectWhereRow(viewModel, rank, verseCount, maxVerses, selected, onClick, composer, changed);
    }

    /**
     * Draws one ranked row for a surah: rank, surah name, a bar filled to verses / maxVerses, and
     * the verse count, on a tinted background when selected. The row's semantics hold a
     * description made of the surah name and the verse-count label, together with the selected
     * flag. It is tagged with subject-where- and the surah.
     */
    public static final void subjectWhereRow(ReaderViewModel viewModel, int rank, VerseCount verseCount, int maxVerses, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        int surah = verseCount.surah;
        composer.startRestartGroup(1320728818);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInt(rank) ? 32 : 16) | (composer.changed(verseCount) ? 256 : 128) | (composer.changedInt(maxVerses) ? 2048 : 1024)
                | (composer.changedBoolean(selected) ? 16384 : 8192) | (composer.changed(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int verses = verseCount.verses;
            String surahName = VerseFormatting.formatSurahName(surah, composer);
            String description = ConcatBuilder.joinParts(surahName, ": ", SearchComposables.verseCountLabel(verses, viewModel));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            m73 sized = AlphaModifier.sized(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), FontSizeSpec.SMALL, 0.0F, 2);
            long background;
            if (selected) {
                composer.startReplaceableGroup(-2089916315);
                // A selected row uses mutedColor at 14% alpha; an unselected row uses the plain
                // background color.
                background = PackedColor.copyAlpha(0.14F, ReaderComposables.getAppTypography(composer).mutedColor);
            } else {
                composer.startReplaceableGroup(-2089915402);
                background = ReaderComposables.getAppTypography(composer).backgroundColor;
            }
            composer.end(false);
            Modifier clickable = Clickables.clickable(CommonHelpers.backgroundWith(sized, background, RoundedCornerShapes.allCorners(14.0F)), false, null, new PassageSemantics(0), onClick, 11);
            // (dirty & 0xe000) == 16384 reads the caller's change report for selected, so the
            // semantics block is rebuilt when description or selected changes.
            boolean invalid = composer.changedValue(description) | (dirty & 0xe000) == 16384;
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerInitial.INSTANCE) {
                semanticsBlock = new WhereRowLambda(description, selected, (byte) 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier padded = MapperKt.paddingHorizontal(ConcatBuilder.testTagWith("subject-where-", surah, SemanticsHelpers.semantics(clickable, true, (Callback1) semanticsBlock)), 8.0F, 0.0F, 2);
            VerticalAlign centerVertically = UiNodeDefaults.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setNode(UiNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setNode(UiNodeDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SearchComposables.setNode(UiNodeDefaults.setKeyHash, composer, keyHashValue);
            SearchComposables.reconcileNode(composer);
            SearchComposables.setNode(UiNodeDefaults.setModifier, composer, rowModifier);
            ThreadLocal formatCache = NumberFormatUtils.FORMAT_CACHE;
            String rankText = String.valueOf(rank);
            CompositionLocalKey typographyKey = TypographyKey.key;
            TextStyle rankStyle = ((TextStyleHolder) composer.consume(typographyKey)).emphasisStyle;
            long headerColor = ReaderComposables.getAppTypography(composer).headerColor;
            Text.text(rankText, AlphaModifier.sizeIn(modifierCompanion, 24.0F, 0.0F, 2), headerColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rankStyle,
                    composer, 48, 0, 131064);
            TextStyle nameStyle = ((TextStyleHolder) composer.consume(typographyKey)).primaryStyle;
            long foregroundColor = ReaderComposables.getAppTypography(composer).foregroundColor;
            Text.text(surahName, new TextDecorationSpec(1.0F, true), foregroundColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                    0, 131064);
            // The bar fraction is a float division: a surah with 6 verses against a maximum of 24
            // fills a quarter of the bar.
            SearchComposables.progressBar((float) verses / maxVerses, 48, composer, AlphaModifier.paddedHeight(AlphaModifier.width(modifierCompanion, 64.0F), 6.0F));
            String versesText = NumberFormatUtils.formatGrouped(verses);
            TextStyle countStyle = ((TextStyleHolder) composer.consume(typographyKey)).emphasisStyle;
            long primaryColor = ReaderComposables.getAppTypography(composer).primaryColor;
            Text.text(versesText, AlphaModifier.sizeIn(modifierCompanion, 28.0F, 0.0F, 2), primaryColor, null, 0L, null, null, null, 0L, new TextAlignSpec(6), 0L, 0, false, 0, 0,
                    null, countStyle, composer, 48, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubjectWhereRowBlock(viewModel, rank, verseCount, maxVerses, selected, onClick, changed);
        }
    }

    /**
     * Draws the word results. The header subtitle compares the verses shown with the total, a
     * see-all action appears only when more verses exist than are shown, and a query chip appears
     * when anything matched. A surah distribution chart appears when matches span more than one
     * surah, and each shown verse gets one verseCard.
     */
    public static final void searchWordsSection(ReaderViewModel viewModel, SearchState searchState, SearchQuery query, SearchResults results, Composer composer, int changed) {
        composer.startRestartGroup(2079908740);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(searchState) ? 32 : 16) | (composer.changed(query) ? 256 : 128) | (composer.changed(results) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), UiNodeDefaults.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setNode(UiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setNode(UiNodeDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SearchComposables.setNode(UiNodeDefaults.setKeyHash, composer, keyHashValue);
            SearchComposables.reconcileNode(composer);
            SearchComposables.setNode(UiNodeDefaults.setModifier, composer, columnModifier);
            int total = results.total;
            List bySurah = results.bySurah;
            List verses = results.verses;
            String subtitle;
            // Example: 10 verses shown out of 37 pass 10 and 37 to the subtitle string; a total of
            // 0 leaves the subtitle null.
            if (total > 0) {
                composer.startReplaceableGroup(-1196154986);
                ThreadLocal formatCache = NumberFormatUtils.FORMAT_CACHE;
                subtitle = ComposeScreens.getFormattedString(2131692249, new Object[]{String.valueOf(verses.size()), NumberFormatUtils.formatGrouped(total)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1573995587);
                composer.end(false);
                subtitle = null;
            }
            String heading = ComposeScreens.getLocalizedString(2131690093, composer);
            Clock onSeeAll;
            // See-all appears only when the total exceeds the verses shown: 37 against 10 shows
            // it, and 10 against 10 does not.
            if (total > verses.size()) {
                composer.startReplaceableGroup(1574100926);
                int invalid = ((dirty & 0x70) != 32 && !composer.changed(searchState) ? 0 : 1) | ((dirty & 0xe) != 4 && !composer.changed(viewModel) ? 0 : 1);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerInitial.INSTANCE) {
                    remembered = new WsLambda(searchState, viewModel, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                onSeeAll = (Clock) remembered;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1574240611);
                composer.end(false);
                onSeeAll = null;
            }
            Iterable verseItems = verses;
            sectionHeader(3072, onSeeAll, composer, heading, subtitle, "best-see-all-words");
            if (total > 0) {
                composer.startReplaceableGroup(-1196142219);
                SearchComposables.tagChip(SearchHelpers.iconFor(query), null, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(1574322824);
            }
            composer.end(false);
            // With matches in one surah or none, the chart is left out and only an empty group is
            // emitted.
            if (bySurah.size() > 1) {
                composer.startReplaceableGroup(-1196136691);
                ArrayList bars = ChartLayout2.toArrayList(bySurah);
                String chartLabel = ComposeScreens.getLocalizedString(2131692201, composer);
                ReaderComposables.surahBarChart(bars, null, 0, 28.0F, ChartValueType.VERSES, chartLabel, "search-distribution-strip", composer, 1600896, 130);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1574671016);
                composer.end(false);
            }
            composer.startReplaceableGroup(-1196129441);
            Iterator iterator = verseItems.iterator();
            while (iterator.hasNext()) {
                // dirty >> 3 & 0x70 shifts query's change bits into the slot that verseCard reads
                // for its query argument.
                verseCard(dirty & 0xe | 8 | dirty >> 3 & 0x70, viewModel, composer, query, (SearchVerse) iterator.next());
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchWordsBlock(viewModel, searchState, query, results, changed, (byte) 9);
        }
    }

    /**
     * Flattens six stores into one WorkbenchEntry list, in this order: notes, unarchived research,
     * collections, bookmarks, history, threads. Each key starts with its own kind prefix
     * (annotation-, note-, collection-, bookmark-, history-, thread-) followed by the source id.
     * Search terms combine each item's own text with verseSearchTerms where the item has a verse.
     */
    public static ArrayList buildWorkbenchEntries(List notes, List research, List collections, List bookmarks, List history, List threads) {
        notes.getClass();
        research.getClass();
        collections.getClass();
        bookmarks.getClass();
        history.getClass();
        threads.getClass();
        int noteCapacity = CollectionUtils2.sizeOf(notes);
        ArrayList noteEntries = new ArrayList<>(noteCapacity);
        Iterator noteIterator = notes.iterator();
        WorkbenchTab notebook;
        while (true) {
            boolean hasNext = noteIterator.hasNext();
            // notebook is assigned on every loop pass but always to the same constant; research
            // answers reuse it as their tab later.
            notebook = WorkbenchTab.NOTEBOOK;
            if (!hasNext) {
                break;
            }
            Entry2 note = (Entry2) noteIterator.next();
            Object companion = WorkbenchEntry.Companion;
            int id = note.id;
            String text = note.text;
            String key = ConcatBuilder.joinInt("annotation-", id);
            String title = firstLineTrimmed(text);
            VerseRef2 verseRef = note.verseRef();
            String date = note.updatedAt;
            ArrayList terms = CollectionUtils.plus(CollectionUtils2.listOfOne(text), verseSearchTerms(note.verseRef()));
            // A note's terms are its full text plus the verse's three search terms. Its title is
            // the first non-empty line, cut to 120 characters, and its body is the whole text.
            EntryKind kind = EntryKind.NOTE;
            noteEntries.add(new WorkbenchEntry(key, kind, notebook, "N", title, text, null, verseRef, date, terms));
        }
        ArrayList visibleResearch = new ArrayList<>();
        Iterator researchIterator = research.iterator();
        while (researchIterator.hasNext()) {
            Object item = researchIterator.next();
            // Archived research is removed before any entry is built, so it never reaches the
            // list.
            if (!((Entry3) item).isArchived()) {
                visibleResearch.add(item);
            }
        }
        int researchCapacity = CollectionUtils2.sizeOf(visibleResearch);
        ArrayList researchEntries = new ArrayList<>(researchCapacity);
        int size = visibleResearch.size();
        int position = 0;
        while (true) {
            String answer = "";
            if (position >= size) {
                break;
            }
            Object item = visibleResearch.get(position);
            position++;
            Entry3 entry = (Entry3) item;
            boolean isAnswer = entry.isAnswer();
            String entryKind = entry.kind;
            String entryTitle = entry.title;
            String body = entry.text;
            EntryKind kind;
            // Being an answer takes priority over kind: an answer whose kind is passage_comparison
            // still becomes ANSWER. Any kind other than passage_comparison becomes RESEARCH.
            if (isAnswer) {
                kind = EntryKind.ANSWER;
            } else if (entryKind.equals("passage_comparison")) {
                kind = EntryKind.COMPARISON;
            } else {
                kind = EntryKind.RESEARCH;
            }
            int ordinal = kind.ordinal();
            // The badge follows the kind's ordinal (1 gives QI, 2 gives C, anything else R), so
            // reordering EntryKind's constants changes the badges.
            String badge = ordinal != 1 ? ordinal != 2 ? "R" : "C" : "QI";
            VerseRef2 verseRef = (VerseRef2) CollectionUtils.firstOrNull(entry.verseRefs());
            String key = ConcatBuilder.joinInt("note-", entry.id);
            // Answers are filed under the notebook tab with the notes; all other research goes to
            // the research tab.
            WorkbenchTab tab = entry.isAnswer() ? notebook : WorkbenchTab.RESEARCH;
            String title;
            if (entryTitle.length() == 0) {
                SharedCompanion companion = WorkbenchEntry.Companion;
                title = firstLineTrimmed(body);
            } else {
                title = entryTitle;
            }
            // A comparison shows an empty body but keeps its text in the search terms, so it can
            // still be found by search.
            String shownBody = entryKind.equals("passage_comparison") ? "" : body;
            String date = entry.createdAt;
            // A kept answer's question goes into the search terms too (Entry3.question).
            String answerText = entry.question();
            if (answerText != null) {
                answer = answerText;
            }
            ArrayList terms = CollectionUtils.plus(CollectionUtils2.listOf(new String[]{entryTitle, body, answer}), verseSearchTerms(verseRef));
            researchEntries.add(new WorkbenchEntry(key, kind, tab, badge, title, shownBody, null, verseRef, date, terms));
        }
        ArrayList notesAndResearch = CollectionUtils.plus(noteEntries, researchEntries);
        int collectionCapacity = CollectionUtils2.sizeOf(collections);
        ArrayList collectionEntries = new ArrayList<>(collectionCapacity);
        for (ItemKey collection : (List<ItemKey>) collections) {
            Object companion = WorkbenchEntry.Companion;
            int id = collection.id;
            String name = collection.name;
            String key = ConcatBuilder.joinInt("collection-", id);
            List items = collection.children;
            // A collection's badge and item count both come from its number of children. It
            // carries no verse or date, and its terms are its name plus searchTerms().
            String badge = String.valueOf(items.size());
            Integer itemCount = items.size();
            ArrayList terms = CollectionUtils.plus(CollectionUtils2.listOfOne(name), collection.searchTerms());
            EntryKind kind = EntryKind.COLLECTION;
            WorkbenchTab tab = WorkbenchTab.COLLECTIONS;
            collectionEntries.add(new WorkbenchEntry(key, kind, tab, badge, name, "", itemCount, null, null, terms));
        }
        ArrayList withCollections = CollectionUtils.plus(notesAndResearch, collectionEntries);
        int bookmarkCapacity = CollectionUtils2.sizeOf(bookmarks);
        ArrayList bookmarkEntries = new ArrayList<>(bookmarkCapacity);
        for (BookmarkItem bookmark : (List<BookmarkItem>) bookmarks) {
            Object companion = WorkbenchEntry.Companion;
            int id = bookmark.id;
            String title = bookmark.textArabic;
            String key = ConcatBuilder.joinInt("bookmark-", id);
            String note = bookmark.note;
            // A bookmark puts its note's first line in the position other entries use for the
            // title and its Arabic text in the body position; a null note gives an empty title.
            String preview = firstLineTrimmed(note == null ? "" : note);
            VerseRef2 verseRef = bookmark.verseReference();
            String date = bookmark.createdAt;
            List verseTerms = verseSearchTerms(bookmark.verseReference());
            String label = bookmark.textEnglish;
            if (label == null) {
                label = "";
            }
            // A null English text or note becomes an empty string, so none of these three terms is
            // null; null tags become an empty list.
            if (note == null) {
                note = "";
            }
            ArrayList textTerms = CollectionUtils.plus(verseTerms, CollectionUtils2.listOf(new String[]{title, label, note}));
            List tags = bookmark.tags;
            if (tags == null) {
                tags = EmptyList.INSTANCE;
            }
            ArrayList terms = CollectionUtils.plus(textTerms, tags);
            EntryKind kind = EntryKind.BOOKMARK;
            WorkbenchTab tab = WorkbenchTab.BOOKMARKS;
            bookmarkEntries.add(new WorkbenchEntry(key, kind, tab, "B", preview, title, null, verseRef, date, terms));
        }
        ArrayList withBookmarks = CollectionUtils.plus(withCollections, bookmarkEntries);
        int historyCapacity = CollectionUtils2.sizeOf(history);
        ArrayList historyEntries = new ArrayList<>(historyCapacity);
        for (ItemRecord visit : (List<ItemRecord>) history) {
            Object companion = WorkbenchEntry.Companion;
            String key = ConcatBuilder.joinInt("history-", visit.id);
            VerseRef2 verseRef = visit.verseRef();
            String date = visit.visitedAt;
            List terms = verseSearchTerms(visit.verseRef());
            EntryKind kind = EntryKind.HISTORY;
            WorkbenchTab tab = WorkbenchTab.HISTORY;
            // History rows have no title or body of their own; only the verse terms make them
            // searchable.
            historyEntries.add(new WorkbenchEntry(key, kind, tab, "H", "", "", null, verseRef, date, terms));
        }
        ArrayList withHistory = CollectionUtils.plus(withBookmarks, historyEntries);
        int threadCapacity = CollectionUtils2.sizeOf(threads);
        ArrayList threadEntries = new ArrayList<>(threadCapacity);
        for (GraphSummary thread : (List<GraphSummary>) threads) {
            Object companion = WorkbenchEntry.Companion;
            String id = thread.getId();
            String title = thread.getName();
            // Thread ids are strings and are joined directly; the other stores build their keys
            // from int ids.
            String key = BuilderUtils.concat("thread-", id);
            Integer messageCount = thread.getNodeCount();
            String date = thread.getUpdatedAt();
            List terms = CollectionUtils2.listOfOne(title);
            EntryKind kind = EntryKind.THREAD;
            WorkbenchTab tab = WorkbenchTab.THREADS;
            // A thread (a saved board) carries its node count but no verse reference.
            threadEntries.add(new WorkbenchEntry(key, kind, tab, "T", title, "", messageCount, null, date, terms));
        }
        return CollectionUtils.plus(withHistory, threadEntries);
    }

    /**
     * Returns the mean position of the pointers that are pressed now and were also pressed before.
     * current picks each pointer's present position, otherwise its previous one. Packed Offsets
     * are summed with Offset.plus and then divided by the count. Example: pointers at (0, 0) and
     * (10, 20) give (5, 10).
     */
    public static final long sumSelectedDurations(MotionEventState touchState, boolean current) {
        List pointers = touchState.pointers;
        int size = pointers.size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            PointerInputChange pointer = (PointerInputChange) pointers.get(i);
            // A pointer that has just gone down or just lifted is left out, so the present and
            // previous positions always describe the same pointers.
            if (pointer.pressed && pointer.previousPressed) {
                sum = Offset.plus(sum, current ? pointer.position : pointer.previousPosition);
                count++;
            }
        }
        if (count == 0) {
            // When no pointer qualifies, the method returns this sentinel instead of dividing by
            // zero, and averageSelected tests for it.
            return 9205357640488583168L;
        }
        return Offset.divide(count, sum);
    }

    /**
     * Mean distance of the same pointers from their centroid, using present or previous positions;
     * 0 when no pointer qualifies. Example: pointers at (0, 0) and (6, 8) have centroid (3, 4) and
     * each lies 5 away, so the result is 5.
     */
    public static final float averageSelected(MotionEventState touchState, boolean current) {
        long centroid = sumSelectedDurations(touchState, current);
        boolean unspecified = Offset.isEqual(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List pointers = touchState.pointers;
        int size = pointers.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            PointerInputChange pointer = (PointerInputChange) pointers.get(i);
            if (pointer.pressed && pointer.previousPressed) {
                total = Offset.getDistance(Offset.minus(current ? pointer.position : pointer.previousPosition, centroid)) + total;
                count++;
            }
        }
        // count is at least 1 here: both methods apply the same filter to the same list, and a
        // zero count would have produced the sentinel and returned earlier.
        return total / count;
    }

    /**
     * Returns the ViewTracker shared by the current View and attaches a disposable effect to it,
     * keyed on the tracker; the effect's body is rebuilt when the tracker or the View changes.
     */
    public static ViewTracker rememberViewState(Composer composer) {
        View view = (View) composer.consume(LocalContext.view);
        ViewTracker tracker = getOrCreateViewState(view);
        boolean invalid = composer.changed(tracker) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerInitial.INSTANCE) {
            remembered = new ViewTrackerLambda(tracker, view, (byte) 0);
            composer.updateRememberedValue(remembered);
        }
        EffectsKt.disposableEffect(tracker, (Callback1) remembered, composer);
        return tracker;
    }

    /** formatSubjectLabel with the titles as a LocalizedText (ChatComposables.VerseSummary's digest subject); null for none. */
    public static String formatSubjectLabel(String text, boolean arabic, LocalizedText titles) {
        // The titles become an (English, Arabic) pair, the order in which formatSubjectLabel reads
        // first and second.
        return formatSubjectLabel(text, arabic, titles == null ? null : new AnalysisResult(titles.english, titles.arabic));
    }

    /**
     * Rewrites a subject line in the requested language. Text without a subject prefix comes back
     * unchanged. A subject equal to either title is replaced by the title for that language,
     * falling back to the other title when it is empty; any other subject is kept. Example:
     * "Subject: Mercy" with titles (Mercy, X) and arabic set gives the arabic prefix followed by
     * X.
     */
    public static String formatSubjectLabel(String text, boolean arabic, AnalysisResult titles) {
        String subject = extractSubject(text);
        if (subject == null) {
            return text;
        }
        if (titles != null) {
            Object arabicTitle = titles.second;
            Object englishTitle = titles.first;
            // The subject is compared with both titles, so a subject written in either language
            // can be switched to the other.
            if (subject.equals(englishTitle) || subject.equals(arabicTitle)) {
                if (arabic) {
                    CharSequence preferred = (CharSequence) arabicTitle;
                    subject = (String) (preferred.length() == 0 ? (String) englishTitle : preferred);
                } else {
                    CharSequence preferred = (CharSequence) englishTitle;
                    subject = (String) (preferred.length() == 0 ? (String) arabicTitle : preferred);
                }
            }
        }
        return BuilderUtils.concat(arabic ? "\u0645\u0648\u0636\u0648\u0639: " : "Subject: ", subject);
    }

    public static String firstLineTrimmed(String text) {
        Iterator iterator = Strings2.split(text, new char[]{'\n', '\r'}).iterator();
        Object line;
        do {
            if (!iterator.hasNext()) {
                line = null;
                break;
            }
            line = iterator.next();
        } while (((String) line).length() <= 0);
        String firstLine = (String) line;
        // Returns the first non-empty line, trimmed and cut to 120 characters. Splitting on both
        // CR and LF leaves empty pieces for CRLF, which the loop skips. Text with no characters
        // other than line breaks gives an empty string, and a line of spaces counts as non-empty
        // but trims to empty.
        return Strings2.take(Strings2.trim(firstLine == null ? "" : firstLine).toString(), 120);
    }

    /**
     * Reads the current snapshot straight from the holder without creating one, so the result can
     * be null.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotKt.currentSnapshotHolder.get();
    }

    /**
     * Computes the caret box at a text offset. The offset is mapped through the transformation,
     * and the layout's cursor rect is taken, or a zero rect when there is no layout. The width is
     * then set to 2 dp in pixels.
     */
    public static final LayoutRect caretRect(Density density, int offset, TransformResult sequenceMapping, LabelInfo layout, boolean rtl, int width) {
        LayoutRect cursor;
        if (layout != null) {
            cursor = layout.cursorRect(sequenceMapping.offsetMapping.originalToTransformed(offset));
        } else {
            cursor = LayoutRect.ZERO;
        }
        // 2 dp is rounded to whole pixels at the current density, so the caret width is always an
        // integer number of pixels.
        int caretWidth = density.roundToPx(2.0F);
        float left = cursor.left;
        // RTL mirrors the box against width: with width 300, left 40 and a 4 px caret, LTR gives
        // 40..44 and RTL gives 256..260.
        return LayoutRect.copy(cursor, rtl ? width - left - caretWidth : left, rtl ? width - left : caretWidth + left, 0.0F, 10);
    }

    /**
     * Gives one tracker per View, created on first request. The map holds Views weakly, so an
     * entry can be dropped once its View is unreachable.
     */
    public static ViewTracker getOrCreateViewState(View view) {
        WeakHashMap weakHashMap = ViewTracker.viewStates;
        ViewTracker viewTracker;
        // Lookup and insert run under the map's lock, so concurrent callers for the same View get
        // the same tracker.
        synchronized (weakHashMap) {
            Object existing = weakHashMap.get(view);
            if (existing == null) {
                existing = new ViewTracker(view);
                weakHashMap.put(view, existing);
            }
            viewTracker = (ViewTracker) existing;
        }
        return viewTracker;
    }

    public static final ViewParent findViewParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A detached view can still report a parent stored as a tag under this id; any tag that is
        // not a ViewParent gives null.
        Object tag = view.getTag(2131296467);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Chooses the selection range at offset. When the text is non-empty and the character on
     * either side of offset lies on the same line, boundaryRangeAt is used. An offset alone on its
     * line, or empty text, uses wordRangeAt.
     */
    public static final WordRange selectWordAt(LabelInfo layout, int offset) {
        androidx.compose.ui.text.TextLayoutInput layoutInput = layout.layoutInput;
        MultiParagraphLayout lines = layout.lines;
        if (layoutInput.getText().length() != 0) {
            int line = lines.lineForOffset(offset);
            if (offset != 0 && line == lines.lineForOffset(offset - 1) || offset != layoutInput.getText().length() && line == lines.lineForOffset(offset + 1)) {
                return layout.boundaryRangeAt(offset);
            }
        }
        return layout.wordRangeAt(offset);
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        // nextSpanTransition from -1 returns the text length when no span of cls starts or ends in
        // the text, so any other value means such a span exists. Empty text gives 0, which equals
        // its length, so the result is false.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Maps each section ordinal 0..16 to its label string resource; applyAnnotation branches on
     * the same ordinals. An unknown ordinal calls ErrorReporter.fail and yields 0 if that call
     * returns.
     */
    public static final int annotationLabelRes(ReaderSection d) {
        d.getClass();
        switch (d.ordinal()) {
            case 0:
                return 2131690381;
            case 1:
                return 2131690412;
            case 2:
                return 2131690402;
            case 3:
                return 2131690379;
            case 4:
                return 2131690377;
            case 5:
                return 2131690408;
            case 6:
                return 2131690406;
            case 7:
                return 2131690400;
            case 8:
                return 2131690390;
            case 9:
                return 2131690410;
            case 10:
                return 2131690404;
            case 11:
                return 2131690394;
            case 12:
                return 2131690398;
            case 13:
                return 2131690392;
            case 14:
                return 2131690396;
            case 15:
                return 2131690385;
            case 16:
                return 2131690383;
            default:
                ErrorReporter.fail();
                return 0;
        }
    }

    /**
     * Returns the URL when, after trimming, it parses as a URI with an http or https scheme in any
     * letter case and a non-empty host, and null otherwise. The string comes back in its parsed
     * form, so the scheme keeps its original case. A relative path, or a URI with another scheme,
     * gives null.
     */
    public static String normalizeHttpUrl(String url) {
        if (url != null) {
            String trimmed = Strings2.trim(url).toString();
            if (trimmed != null) {
                SharedCompanion companion = CatalogItem.Companion;
                Object parsed;
                try {
                    parsed = new URI(trimmed);
                } catch (Throwable e) {
                    // Any parse error, URISyntaxException included, becomes a FailureResult and
                    // then a null URI instead of propagating.
                    parsed = new FailureResult(e);
                }
                URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
                if (uri != null) {
                    String scheme = uri.getScheme();
                    if (scheme != null) {
                        String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                        lowerScheme.getClass();
                        // The scheme is lowercased with Locale.ROOT before comparing, so the
                        // result does not depend on the device locale.
                        if (lowerScheme.equals("https") || lowerScheme.equals("http")) {
                            String host = uri.getHost();
                            if (host != null && host.length() != 0) {
                                return uri.toString();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Stops read observation for the current work. A transparent or nested snapshot owned by this
     * thread is reused after its read observer is cleared. Anything else gets a new snapshot from
     * takeSnapshot with no observer, made current. restoreSnapshot undoes either outcome when
     * given the original snapshot, this result and the observer to put back.
     */
    public static Snapshot detachSnapshot(Snapshot snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) snapshot;
            if (transparentSnapshot.threadId == Analytics.currentThreadId()) {
                transparentSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof NestedSnapshot) {
            NestedSnapshot nestedSnapshot = (NestedSnapshot) snapshot;
            if (nestedSnapshot.threadId == Analytics.currentThreadId()) {
                nestedSnapshot.readObserver = null;
                return snapshot;
            }
        }
        // The value returned by makeCurrent is discarded, so the caller must already hold the
        // original snapshot to restore it.
        Snapshot takeSnapshot = SnapshotKt.takeSnapshot(snapshot, null, false);
        takeSnapshot.makeCurrent();
        return takeSnapshot;
    }

    /**
     * Measures children start through end - 1 of one row or column line in two passes, then places
     * them. Unweighted children are measured first against the space left. Weighted children then
     * share what remains in proportion to their weights. The main size is at least minSize, and
     * the cross size covers the tallest child, minCross and any alignment-line span.
     */
    public static final LayoutResult measureWeightedRow(RowColumnMeasurePolicy policy, int minSize, int minCross, int maxMain, int crossConstraint, int spacing,
            MeasureScope measureScope, List list, PaintItem[] paintItems, int start, int end, int[] lineOffsets, int lineIndex) {
        long spacingLong = spacing;
        int count = end - start;
        int[] childSizes = new int[count];
        int crossSize = 0;
        int weightedCount = 0;
        boolean hasAlignmentLine = false;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        // First pass: measure children without weight
        for (int index = start; index < end; index++) {
            // childSizes is indexed from 0 for the child at start, so every write below subtracts
            // start.
            LineLayoutSource child = (LineLayoutSource) list.get(index);
            RowWeight parentData = RowColumnHelpers.weightOf(child);
            float weight = RowColumnHelpers.getValueOrZero(parentData);
            if (!hasAlignmentLine) {
                CrossAlignment alignment;
                if (parentData != null) {
                    alignment = parentData.alignment;
                } else {
                    alignment = null;
                }
                // The flag turns on at the first child whose alignment is an AlignmentCalculator
                // and is not recomputed afterwards; it enables the alignment-line pass further
                // down.
                hasAlignmentLine = alignment != null && alignment instanceof AlignmentCalculator;
            }
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // A child that already has a PaintItem keeps that result and is not measured
                // again.
                PaintItem paintItem = paintItems[index];
                int remaining = maxMain - fixedSpace;
                if (paintItem == null) {
                    int available;
                    // An unbounded main axis stays unbounded for each child; otherwise the child
                    // gets whatever is left, floored at 0.
                    if (maxMain == Integer.MAX_VALUE) {
                        available = Integer.MAX_VALUE;
                    } else {
                        available = remaining < 0 ? 0 : remaining;
                    }
                    paintItem = child.measure(policy.createConstraints(0, available, crossConstraint, false));
                }
                int mainAxisSize = policy.mainAxisSize(paintItem);
                int crossAxisSize = policy.crossAxisSize(paintItem);
                childSizes[index - start] = mainAxisSize;
                int left = remaining - mainAxisSize;
                if (left < 0) {
                    left = 0;
                }
                // Spacing after a child is capped at the space still left, so spacing never pushes
                // fixedSpace past maxMain.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainAxisSize + lastSpacing;
                crossSize = Math.max(crossSize, crossAxisSize);
                paintItems[index] = paintItem;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children the last child needs no trailing spacing, so that amount
            // is taken back off.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among weighted children
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // An unbounded line shares minSize instead of maxMain. The spacing here counts only
            // the gaps between weighted children.
            long remainingSpace = (maxMain != Integer.MAX_VALUE ? maxMain : minSize) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float perWeight = remainingSpace / totalWeight;
            for (int index = start; index < end; index++) {
                // After this loop remainingSpace holds only the rounding error left once every
                // weight's rounded share is taken out; the next loop spreads it out.
                remainingSpace -= (long) Math.round(RowColumnHelpers.getValueOrZero(RowColumnHelpers.weightOf((LineLayoutSource) list.get(index))) * perWeight);
            }
            int weightedMain = 0;
            for (int index = start; index < end; index++) {
                if (paintItems[index] == null) {
                    LineLayoutSource child = (LineLayoutSource) list.get(index);
                    RowWeight parentData = RowColumnHelpers.weightOf(child);
                    float weight = RowColumnHelpers.getValueOrZero(parentData);
                    if (!(weight > 0.0F)) {
                        Checks.fail("All weights <= 0 should have placeables");
                    }
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= (long) signum;
                    // Each weighted child takes its rounded share plus one unit toward the
                    // remainder until that is used up. Example: 10 px over weights 1, 1, 1 gives
                    // 3.33 each, rounded to 3, with a remainder of 1, so the sizes are 4, 3, 3.
                    int size = Math.max(0, Math.round(perWeight * weight) + signum);
                    // fill, taken as true when parentData is absent, sets the minimum to the full
                    // share; otherwise the child may measure smaller than its share.
                    PaintItem paintItem = child.measure(policy.createConstraints((parentData != null ? parentData.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossConstraint, true));
                    int mainAxisSize = policy.mainAxisSize(paintItem);
                    int crossAxisSize = policy.crossAxisSize(paintItem);
                    childSizes[index - start] = mainAxisSize;
                    weightedMain += mainAxisSize;
                    crossSize = Math.max(crossSize, crossAxisSize);
                    paintItems[index] = paintItem;
                }
            }
            // The weighted space includes the gaps and is clamped to 0..maxMain - fixedSpace.
            weightedSpace = (int) (weightedMain + totalSpacing);
            int available = maxMain - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int afterLine;
        int beforeLine;
        if (hasAlignmentLine) {
            beforeLine = 0;
            afterLine = 0;
            for (int index = start; index < end; index++) {
                PaintItem paintItem = paintItems[index];
                paintItem.getClass();
                Object data = paintItem.parentData();
                RowWeight parentData;
                if (data instanceof RowWeight) {
                    parentData = (RowWeight) data;
                } else {
                    parentData = null;
                }
                CrossAlignment alignment;
                if (parentData != null) {
                    alignment = parentData.alignment;
                } else {
                    alignment = null;
                }
                Integer linePosition;
                if (alignment != null) {
                    linePosition = alignment.alignmentLinePosition(paintItem);
                } else {
                    linePosition = null;
                }
                if (linePosition != null) {
                    int position = linePosition.intValue();
                    int crossAxisSize = policy.crossAxisSize(paintItem);
                    // Before the line: the largest alignment position; after it: the largest
                    // remaining cross size. A child that reports Integer.MIN_VALUE counts as 0
                    // before the line and its whole cross size after.
                    beforeLine = Math.max(beforeLine, position != Integer.MIN_VALUE ? linePosition.intValue() : 0);
                    if (position == Integer.MIN_VALUE) {
                        position = crossAxisSize;
                    }
                    afterLine = Math.max(afterLine, crossAxisSize - position);
                }
            }
        } else {
            afterLine = 0;
            beforeLine = 0;
        }
        int mainTotal = fixedSpace + weightedSpace;
        // A negative total is floored at 0 before minSize applies, so the line is never smaller
        // than minSize.
        int mainSize = Math.max(mainTotal < 0 ? 0 : mainTotal, minSize);
        int crossTotal = Math.max(crossSize, Math.max(minCross, afterLine + beforeLine));
        int[] positions = new int[count];
        policy.populateMainAxisPositions(mainSize, childSizes, positions, measureScope);
        return policy.placeHelper(paintItems, measureScope, beforeLine, positions, mainSize, crossTotal, lineOffsets, lineIndex, start, end);
    }

    /**
     * Finds the first SubjectEntry whose English or Arabic title equals the subject taken from
     * text, and returns its (English, Arabic) titles. Returns null when text has no subject, when
     * nothing matches, or when the matched entry lacks either title.
     */
    public static AnalysisResult findSubjectPair(String text, List pairs) {
        String subject = extractSubject(text);
        if (subject != null) {
            Iterator iterator = pairs.iterator();
            Object found;
            SubjectEntry entry;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                entry = (SubjectEntry) found;
            } while (!ObjectUtils.equal(entry.englishTitle, subject) && !ObjectUtils.equal(entry.arabicTitle, subject));
            SubjectEntry match = (SubjectEntry) found;
            if (match == null) {
                return null;
            }
            String englishTitle = match.englishTitle;
            // A first match with a missing title ends the search with null; later entries that
            // might match are not tried.
            if (englishTitle == null) {
                return null;
            }
            String arabicTitle = match.arabicTitle;
            if (arabicTitle == null) {
                return null;
            }
            return new AnalysisResult(englishTitle, arabicTitle);
        }
        return null;
    }

    /**
     * The verse range a board's title stands for within its verses (scope): the first and the last
     * of them (S:V each), or null when the board has none. The plainest rule: the title is not
     * parsed.
     */
    public static AnalysisResult findRange(String title, java.util.List scope) {
        // Only list order matters: an unsorted scope gives its first and last items rather than
        // its lowest and highest verses. A one-verse scope returns that verse at both ends.
        if (scope == null || scope.isEmpty()) {
            return null;
        }
        return new AnalysisResult(((VerseRef2) scope.get(0)).format(), ((VerseRef2) scope.get(scope.size() - 1)).format());
    }

    /**
     * A board's title with its verse range after it, "title (S:V – S:V)", or the title alone
     * without a range; right to left, the range's ends are given in reading order all the same.
     */
    public static String formatTitle(String title, boolean rtl, AnalysisResult range) {
        if (range == null) {
            return title;
        }
        // Example: title Mercy with range (2:5, 2:9) gives "Mercy (2:5 – 2:9)".
        return title + " (" + range.first + " – " + range.second + ")";
    }
}
