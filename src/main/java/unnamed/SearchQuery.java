/*
 * Holds one search request, made of a kind, a list of terms, an era, a phrase position and a
 * context flag, and turns it into query text and request parameters. buildTermsText trims the
 * terms, drops empty ones, checks term count and length for the kind, and joins what is left with
 * commas, returning null when any check fails. buildRootQuery and buildParams both start from that
 * text. Equality and hashing cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchQuery {
    public final SearchKind kind;
    public final boolean context;
    public final List terms;
    public final Era period;
    public final PhraseMode position;

    /**
     * Each getClass call throws NullPointerException on a null argument before any field is set.
     */
    public SearchQuery(SearchKind searchKind, List list, Era era, PhraseMode phraseMode, boolean z) {
        searchKind.getClass();
        list.getClass();
        era.getClass();
        phraseMode.getClass();
        this.kind = searchKind;
        this.terms = list;
        this.period = era;
        this.position = phraseMode;
        this.context = z;
    }

    /**
     * Example: for a kind with ordinal 3 and terms " a ", "" and "b", trimming gives a, an empty
     * string and b. Filtering keeps a and b, and a count of 2 fits the range 1 to 2. The join
     * gives "a,b", three code points, which is returned.
     */
    public final String buildTermsText() {
        Iterable iterable = this.terms;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOf(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Strings2.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // Terms that were blank become empty after trimming and are dropped here, so they
            // never count toward the allowed range.
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        SearchKind searchKind = this.kind;
        // For strict kinds, one term holding a comma or more than 60 code points rejects the whole
        // query. Terms are later joined with commas, so a comma inside a term would change how the
        // text splits.
        if (searchKind.strictTerms && !arrayList2.isEmpty()) {
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                if (Strings2.contains(str, ',') || str.codePointCount(0, str.length()) > 60) {
                    return null;
                }
            }
        }
        // allowed number of terms depends on the kind
        int ordinal = searchKind.ordinal();
        IntRangeValue range;
        // Ordinals 2 and 6 need 2 to 4 terms, ordinal 3 needs 1 or 2, and every other kind needs
        // exactly one. Both bounds are inclusive.
        if (ordinal == 2 || ordinal == 6) {
            range = new IntRangeValue(2, 4, 1);
        } else if (ordinal == 3) {
            range = new IntRangeValue(1, 2, 1);
        } else {
            range = new IntRangeValue(1, 1, 1);
        }
        int size = arrayList2.size();
        if (range.first <= size && size <= range.last) {
            String strS0 = CollectionUtils.joinToString(arrayList2, ",", null, null, null, 62);
            // Length is counted in code points, so a surrogate pair counts once. The joined text
            // must be 1 to 200 long.
            int iCodePointCount = strS0.codePointCount(0, strS0.length());
            if (1 <= iCodePointCount && iCodePointCount <= 200) {
                return strS0;
            }
        }
        return null;
    }

    /**
     * Returns the terms text only for a ROOT query over Era.ALL, and null otherwise, including
     * when buildTermsText fails.
     */
    public final String buildRootQuery() {
        String strBuildTermsText = buildTermsText();
        if (strBuildTermsText == null || this.kind != SearchKind.ROOT || this.period != Era.ALL) {
            return null;
        }
        return strBuildTermsText;
    }

    /**
     * i is the offset (0 to 10000), i2 the limit (0 to 100) and str the lang value. An invalid
     * terms text, a kind whose mode is null, or out-of-range paging gives null instead of a map.
     */
    public final HeaderMap<String, String> buildParams(int i, int i2, String str) {
        str.getClass();
        String strBuildTermsText = buildTermsText();
        if (strBuildTermsText == null) {
            return null;
        }
        SearchKind searchKind = this.kind;
        String str2 = searchKind.mode;
        if (str2 == null || i < 0 || i >= 10001 || i2 < 0 || i2 >= 101) {
            return null;
        }
        HeaderMap headerMap = new HeaderMap();
        headerMap.put("q", strBuildTermsText);
        headerMap.put("mode", str2);
        headerMap.put("offset", String.valueOf(i));
        headerMap.put("limit", String.valueOf(i2));
        headerMap.put("lang", str);
        // The era key is sent only when the period has an apiValue.
        String str3 = this.period.apiValue;
        if (str3 != null) {
            headerMap.put("era", str3);
        }
        // The position, by and context keys depend on the kind: position only for PATTERN, by=root
        // or by=word only for the two-term kinds, and context=true whenever the flag is set and
        // the kind is not BEST.
        if (searchKind == SearchKind.PATTERN) {
            headerMap.put("position", this.position.apiValue);
        }
        if (searchKind == SearchKind.TWO_ROOTS) {
            headerMap.put("by", "root");
        }
        if (searchKind == SearchKind.TWO_WORDS) {
            headerMap.put("by", "word");
        }
        if (this.context && searchKind != SearchKind.BEST) {
            headerMap.put("context", "true");
        }
        return headerMap.build();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery searchQuery = (SearchQuery) obj;
        return this.kind == searchQuery.kind && ObjectUtils.areEqual(this.terms, searchQuery.terms) && this.period == searchQuery.period && this.position == searchQuery.position && this.context == searchQuery.context;
    }

    public final int hashCode() {
        // Mixes kind, terms, period, position and context in a 31-based chain, matching the fields
        // equals compares.
        return Boolean.hashCode(this.context) + ((this.position.hashCode() + ((this.period.hashCode() + BuilderUtils.mixHash(this.kind.hashCode() * 31, 31, this.terms)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchQuery(kind=");
        sb.append(this.kind);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", context=");
        return ConcatBuilder.appendTail(sb, this.context, ")");
    }

    /** The example a plan gate is asked about for this query (ReaderState.featureAccess): its first term, or null. */
    public final String subKey() {
        return this.terms.isEmpty() ? null : (String) this.terms.get(0);
    }

    /**
     * When bit 4 of i is set, the era argument is replaced with Era.ALL. Position is always STARTS
     * and context always false.
     */
    public SearchQuery(SearchKind searchKind, List list, Era era, int i) {
        this(searchKind, list, (i & 4) != 0 ? Era.ALL : era, PhraseMode.STARTS, false);
    }
}
