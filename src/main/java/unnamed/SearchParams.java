/*
 * Parses query-style input into typed route, filter and location objects. Input arrives as
 * AnalysisResult pairs, where first is a key and second a possibly null value, plus a segment list
 * for routes. parseRoute picks a library query or a science-guide route, and parseFilters builds a
 * ClaimSelection step by step through copy calls; both return null once a value is malformed.
 * parseSearchRequest instead falls back to defaults. Each key lookup helper returns the value of
 * the first pair carrying the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchParams {
    /**
     * Accepts one to ten digits with no leading zero, e.g. "42" but not "042" or "0".
     */
    public static final dl4 NUMBER_PATTERN = new dl4("^[1-9][0-9]{0,9}$");
    /**
     * Accepts one to nine digits, leading zeros included, e.g. "007".
     */
    public static final dl4 DIGITS_PATTERN = new dl4("^[0-9]{1,9}$");
    /**
     * Accepts 1 to 60 chars drawn from lowercase letters, digits, underscore and hyphen.
     */
    public static final dl4 SLUG_PATTERN = new dl4("^[a-z0-9_-]{1,60}$");
    public static final Set CHART_TYPES = ArrayUtils.toSet(new String[]{"outline", "tree", "sunburst"});
    /**
     * Accepts 1 to 40 ASCII letters of either case, digits, underscores or hyphens.
     */
    public static final dl4 ID_PATTERN = new dl4("^[A-Za-z0-9_-]{1,40}$");
    /**
     * Like NUMBER_PATTERN but capped at nine digits, so every match fits in an int; ten digits
     * such as 9999999999 would not.
     */
    public static final dl4 POSITIVE_INT_PATTERN = new dl4("^[1-9][0-9]{0,8}$");
    public static final SearchParams INSTANCE = new SearchParams();

    /**
     * Linear scan returning the second of the first pair whose first equals str; it gives null
     * both when the key is absent and when that pair's value is null, and later duplicates are
     * never seen.
     */
    public static final String findValue(String str, List list) {
        AnalysisResult found;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (ObjectUtils.areEqual(((AnalysisResult) next).first, str)) {
                found = (AnalysisResult) next;
                break;
            }
        }
        AnalysisResult match = found;
        if (match != null) {
            return (String) match.second;
        }
        return null;
    }

    /**
     * Counts, for each key in turn, the pairs carrying it, and returns true at the first key seen
     * more than once; e.g. key "q" over [(q,a),(q,b)] counts 2 and gives true. No keys, or an
     * empty list, gives false.
     */
    public static final boolean hasDuplicateKey(List list, String... keys) {
        for (String key : keys) {
            int count = 0;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The count can only turn negative by wrapping past Integer.MAX_VALUE, which
                    // is reported through throwCountOverflow.
                    if (ObjectUtils.areEqual(((AnalysisResult) it.next()).first, key) && ++count < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (count > 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only list's size and its second element are read. A repeated route key rejects the whole
     * input; a single element yields a LibraryQueryRoute, any other size a ScienceGuideRoute or
     * null.
     */
    public static LibraryRoute parseRoute(List list, List list2) {
        FamilyRef family;
        if (hasDuplicateKey(list2, "q", "family", "subject", "format", "sort", "version")) {
            return null;
        }
        if (list.size() == 1) {
            // Pairs with a null value are dropped before toMap, so a key given without a value
            // counts as absent and falls to its default below; a missing q becomes the empty
            // query.
            ArrayList<AnalysisResult> arrayList = new ArrayList();
            for (AnalysisResult analysisResult : (List<AnalysisResult>) list2) {
                String key = (String) analysisResult.first;
                String value = (String) analysisResult.second;
                AnalysisResult pair = value != null ? new AnalysisResult(key, value) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            Map params = MapBuildersKt.toMap(arrayList);
            String str2 = (String) params.get("q");
            if (str2 == null) {
                str2 = "";
            }
            String str3 = (String) params.get("family");
            // An unknown or missing family leaves family null unless a subject replaces it below,
            // whereas format and sort fall back to GUIDES and CURATED.
            Iterator it = FamilyRef.ENTRIES.iterator();
            while (true) {
                if (!it.hasNext()) {
                    family = null;
                    break;
                }
                family = (FamilyRef) it.next();
                if (family.key.equals(str3)) {
                    break;
                }
            }
            LibrarySubject subject = ExploreApi.topicForSlug((String) params.get("subject"));
            String str4 = (String) params.get("format");
            ResourceFormat format;
            Iterator it2 = ResourceFormat.ENTRIES.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    format = null;
                    break;
                }
                format = (ResourceFormat) it2.next();
                if (format.key.equals(str4)) {
                    break;
                }
            }
            if (format == null) {
                format = ResourceFormat.GUIDES;
            }
            String str5 = (String) params.get("sort");
            SortOrder2 sort;
            Iterator it3 = SortOrder2.ENTRIES.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    sort = null;
                    break;
                }
                sort = (SortOrder2) it3.next();
                if (sort.key.equals(str5)) {
                    break;
                }
            }
            if (sort == null) {
                sort = SortOrder2.CURATED;
            }
            // Strings2.take with 120 bounds the query's length before it is stored.
            String query = Strings2.take(str2, 120);
            if (subject != null) {
                // the family is the first one that offers the subject
                Iterator it4 = FamilyRef.ENTRIES.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        // Reached when no FamilyRef lists the resolved subject; if noSuchElement
                        // returns, the route is null.
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    family = (FamilyRef) it4.next();
                    if (family.subjects.contains(subject)) {
                        break;
                    }
                }
            }
            return new LibraryQueryRoute(new LibraryQuery(query, family, subject, format, sort));
        }
        // With segments other than one, version, when present, must parse as an integer: "3"
        // passes as 3, while "v3" fails the check below and the result is null. Without version,
        // null is handed to createIfValid.
        String str = findValue("version", list2);
        Integer version = str != null ? StringOpsKt.toIntOrNull(str) : null;
        if (str == null || version != null) {
            Regex regex = ScienceGuideLocation.ID_PATTERN;
            // Reads the second element, so this path expects list to hold at least two.
            ScienceGuideLocation createIfValid = InspectorUiKt.createIfValid((String) list.get(1), version);
            if (createIfValid != null) {
                return new ScienceGuideRoute(createIfValid);
            }
        }
        return null;
    }

    /**
     * str selects a NumberTopic by key and list supplies the filter pairs; each recognised filter
     * is checked and folded into a ClaimSelection by copy, and an unknown topic, bad value or
     * disallowed scope returns null.
     */
    public static InspectorDialogResult parseFilters(String str, List list) {
        NumberTopic numberTopic;
        // Without a topic only "group" pairs are tolerated; any other key rejects the input,
        // otherwise the result carries a selection with no topic.
        if (str == null) {
            for (Object obj : list) {
                if (!ObjectUtils.areEqual(((AnalysisResult) obj).first, "group")) {
                    return null;
                }
            }
            return new InspectorDialogResult(new ClaimSelection(null, null, null, 2046));
        }
        aa1 entries = NumberTopic.ENTRIES;
        IndexedIterator r = Helpers.iteratorOf(entries, entries);
        while (true) {
            if (!r.hasNext()) {
                numberTopic = null;
                break;
            }
            Object next = r.next();
            if (((NumberTopic) next).key.equals(str)) {
                numberTopic = (NumberTopic) next;
                break;
            }
        }
        NumberTopic numberTopic2 = numberTopic;
        if (numberTopic2 == null) {
            return null;
        }
        // Pairs whose key is not allowed for the topic are ignored, but an allowed key that
        // repeats or carries a null or empty value rejects the whole input.
        Set keys = ButtonComponent.allowedKeys(numberTopic2);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            AnalysisResult param = (AnalysisResult) obj;
            String str2 = (String) param.first;
            String str3 = (String) param.second;
            if (keys.contains(str2)) {
                if (linkedHashMap.containsKey(str2) || str3 == null || str3.length() == 0) {
                    return null;
                }
                linkedHashMap.put(str2, str3);
            }
        }
        ClaimSelection claimSelection = new ClaimSelection(numberTopic2, null, null, 2046);
        // "roots" wins over "root" when both are present; a parsed list that comes back empty
        // rejects the input.
        String str4 = (String) linkedHashMap.get("roots");
        if (str4 == null) {
            str4 = (String) linkedHashMap.get("root");
        }
        if (str4 != null) {
            List list2 = (List) ButtonComponent.parseRoots(str4);
            if (list2.isEmpty()) {
                return null;
            } else {
                // The TOGETHER topic keeps only the first root, e.g. roots parsed as [x, y] become
                // [x].
                if (numberTopic2 == NumberTopic.TOGETHER) {
                    claimSelection = ClaimSelection.copy(claimSelection, CollectionUtils2.singletonList(list2.get(0)), null, null, null, null, null, 0, 0, null, null, 2045);
                } else {
                    claimSelection = ClaimSelection.copy(claimSelection, list2, null, null, null, null, null, 0, 0, null, null, 2045);
                }
            }
        }
        String str5 = (String) linkedHashMap.get("subject");
        if (str5 != null) {
            // The 120 limit is on the bytes getBytes produces with fc0.a, checked before the char
            // scan; after it only a to z, 0 to 9, underscore and hyphen may appear.
            byte[] bytes = str5.getBytes(fc0.a);
            if (bytes.length > 120) {
                return null;
            }
            for (int i = 0; i < str5.length(); i++) {
                char charAt = str5.charAt(i);
                if ((charAt < 'a' || charAt > 'z') && (charAt < '0' || charAt > '9') && charAt != '_'
                        && charAt != '-') {
                    return null;
                }
            }
            claimSelection = ClaimSelection.copy(claimSelection, null, str5, null, null, null, null, 0, 0, null, null, 2043);
        }
        String str6 = (String) linkedHashMap.get("period");
        if (str6 != null) {
            Object obj;
            // period must match a FilterMode key exactly; an unknown value rejects the input
            // instead of falling back.
            Iterator it = FilterMode.ENTRIES.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((FilterMode) obj).key.equals(str6)) {
                    break;
                }
            }
            FilterMode period = (FilterMode) obj;
            if (period == null) {
                return null;
            } else {
                claimSelection = ClaimSelection.copy(claimSelection, null, null, period, null, null, null, 0, 0, null, null, 2039);
            }
        }
        // Each of a, b and surah, when given, must be a whole number in range or the input fails:
        // "12" passes, while "0" and "115" reject.
        Iterator it2 = CollectionUtils2.listOf(new String[]{"a", "b", "surah"}).iterator();
        while (it2.hasNext()) {
            String str13 = (String) it2.next();
            String str14 = (String) linkedHashMap.get(str13);
            if (str14 == null) {
                continue;
            }
            Integer number = StringOpsKt.toIntOrNull(str14);
            // surah numbers run from 1 to 114
            if (number == null || number.intValue() < 1 || number.intValue() >= 115) {
                number = null;
            }
            if (number == null) {
                return null;
            } else if (str13.equals("a")) {
                claimSelection = ClaimSelection.copy(claimSelection, null, null, null, null, null, null, number.intValue(), 0, null, null, 1919);
            } else if (str13.equals("b")) {
                claimSelection = ClaimSelection.copy(claimSelection, null, null, null, null, null, null, 0, number.intValue(), null, null, 1791);
            }
        }
        String str7 = (String) linkedHashMap.get("letter");
        if (str7 != null) {
            // a single Arabic letter, U+0621 to U+064A
            if (str7.codePointCount(0, str7.length()) != 1) {
                return null;
            }
            int codePoint = str7.codePointAt(0);
            if (codePoint < 1569 || codePoint >= 1611) {
                return null;
            }
            claimSelection = ClaimSelection.copy(claimSelection, null, null, null, str7, null, null, 0, 0, null, null, 2031);
        }
        String str8 = (String) linkedHashMap.get("scope");
        // Any scope other than quran or surah rejects the input; claim, rule, filter and sort are
        // read only after it passes.
        if (str8 == null || ArrayUtils.toSet(new String[]{"quran", "surah"}).contains(str8)) {
            for (String str9 : (List<String>) CollectionUtils2.listOf(new String[]{"claim", "rule"})) {
                String str10 = (String) linkedHashMap.get(str9);
                if (str10 == null) {
                    continue;
                }
                // claim and rule allow at most 60 encoded bytes and only a to z, 0 to 9 and
                // hyphen, so unlike subject an underscore fails.
                byte[] bytes = str10.getBytes(fc0.a);
                if (bytes.length > 60) {
                    return null;
                }
                for (int i = 0; i < str10.length(); i++) {
                    char charAt = str10.charAt(i);
                    if ((charAt < 'a' || charAt > 'z') && (charAt < '0' || charAt > '9') && charAt != '-') {
                        return null;
                    }
                }
                if (str9.equals("claim")) {
                    claimSelection = ClaimSelection.copy(
                            claimSelection, null, null, null, null, null, null, 0, 0, str10, null, 1535);
                } else {
                    claimSelection = ClaimSelection.copy(
                            claimSelection, null, null, null, null, null, null, 0, 0, null, str10, 1023);
                }
            }
            String str11 = (String) linkedHashMap.get("filter");
            if (str11 != null) {
                Object obj2;
                // filter must name a ViewType key and sort a CountMode key; an unrecognised name
                // rejects the input rather than falling back.
                Iterator it3 = ViewType.ENTRIES.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it3.next();
                    if (((ViewType) obj2).key.equals(str11)) {
                        break;
                    }
                }
                ViewType filter = (ViewType) obj2;
                if (filter == null) {
                    return null;
                } else {
                    claimSelection = ClaimSelection.copy(claimSelection, null, null, null, null, filter, null, 0, 0, null, null, 2015);
                }
            }
            String str12 = (String) linkedHashMap.get("sort");
            if (str12 != null) {
                Object obj3;
                Iterator it4 = CountMode.ENTRIES.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it4.next();
                    if (((CountMode) obj3).key.equals(str12)) {
                        break;
                    }
                }
                CountMode sort = (CountMode) obj3;
                if (sort == null) {
                    return null;
                } else {
                    claimSelection = ClaimSelection.copy(claimSelection, null, null, null, null, null, sort, 0, 0, null, null, 1983);
                }
            }
        } else {
            return null;
        }
        if (claimSelection != null) {
            return new InspectorDialogResult(claimSelection);
        }
        return null;
    }

    /**
     * Builds a map location from named values, falling back to defaults for any that are missing
     * or unrecognised instead of failing.
     */
    public static QuranMapLocation parseSearchRequest(zp1 zp) {
        VerseRef2 verseRef = null;
        String str = (String) zp.b("verse");
        if (str != null) {
            // verse must be at most 8 encoded bytes and split on ":" into exactly two integers;
            // e.g. "2:255" gives surah 2 and verse 255, kept only if 255 lies between 1 and the
            // VERSE_COUNTS entry at index 1.
            List parts = Strings2.split(str, new String[]{":"});
            byte[] bytes = str.getBytes(fc0.a);
            if (!(bytes.length > 8 || parts.size() != 2)) {
                String str2 = (String) parts.get(0);
                String str3 = (String) parts.get(1);
                Integer surah = StringOpsKt.toIntOrNull(str2);
                if (surah != null) {
                    int intValue = surah.intValue();
                    Integer verse = StringOpsKt.toIntOrNull(str3);
                    if (verse != null) {
                        int intValue2 = verse.intValue();
                        // getOrNull is given index surah − 1, so surah 0 asks for index −1; when
                        // no count comes back, or the verse is out of range, verseRef stays null
                        // and parsing carries on.
                        Integer num = (Integer) ArrayUtils.getOrNull(StringResources.VERSE_COUNTS, intValue - 1);
                        if (num != null && 1 <= intValue2 && intValue2 <= num.intValue()) {
                            verseRef = new VerseRef2(intValue, intValue2);
                        }
                    }
                }
            }
        }
        QuranMapLocation defaultLocation = QuranMapLocation.DEFAULT;
        // An unrecognised or missing lens falls back to SUBJECTS, and a missing or unknown order
        // to MUSHAF.
        MapLayer layer = MapLayerParser.findLanguageByCode((String) zp.b("lens"));
        if (layer == null) {
            layer = MapLayer.SUBJECTS;
        }
        MapLayer mapLayer = layer;
        String str4 = (String) zp.b("root");
        String str5 = (String) zp.b("subject");
        OrderingMode order = ReadingOrders.fromKey((String) zp.b("order"));
        return new QuranMapLocation(order == null ? OrderingMode.MUSHAF : order, mapLayer, verseRef, null, str4, str5);
    }

    /**
     * Same first-match lookup as findValue.
     */
    public static final String firstValue(String str, List list) {
        AnalysisResult found;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (ObjectUtils.areEqual(((AnalysisResult) next).first, str)) {
                found = (AnalysisResult) next;
                break;
            }
        }
        AnalysisResult match = found;
        if (match != null) {
            return (String) match.second;
        }
        return null;
    }

    /**
     * Same first-match lookup as findValue.
     */
    public static final String valueForKey(String str, List list) {
        AnalysisResult found;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (ObjectUtils.areEqual(((AnalysisResult) next).first, str)) {
                found = (AnalysisResult) next;
                break;
            }
        }
        AnalysisResult match = found;
        if (match != null) {
            return (String) match.second;
        }
        return null;
    }

    /**
     * Same first-match lookup as findValue.
     */
    public static final String lookupValue(String str, List list) {
        AnalysisResult found;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (ObjectUtils.areEqual(((AnalysisResult) next).first, str)) {
                found = (AnalysisResult) next;
                break;
            }
        }
        AnalysisResult match = found;
        if (match != null) {
            return (String) match.second;
        }
        return null;
    }

    /**
     * Same first-match lookup as findValue.
     */
    public static final String getParamValue(String str, List list) {
        AnalysisResult found;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (ObjectUtils.areEqual(((AnalysisResult) next).first, str)) {
                found = (AnalysisResult) next;
                break;
            }
        }
        AnalysisResult match = found;
        if (match != null) {
            return (String) match.second;
        }
        return null;
    }
}
