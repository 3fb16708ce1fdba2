/*
 * Value object for one page of search results: the source, an optional index and occurrence count,
 * total, offset, limit, the result list and a map of starts. equals, hashCode and toString all
 * cover these eight fields, so two pages are equal only when every field matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SearchPage {
    public final int limit;
    public final int offset;
    public final Integer occurrences;
    public final ArrayList results;
    public final SearchSource source;
    public final HashMap starts;
    public final int total;
    public final Integer index;

    public SearchPage(SearchSource searchSource, Integer num, Integer num2, int i, int i2, int i3, ArrayList arrayList, HashMap hashMap) {
        this.source = searchSource;
        this.index = num;
        this.occurrences = num2;
        this.total = i;
        this.offset = i2;
        this.limit = i3;
        this.results = arrayList;
        this.starts = hashMap;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Source, results and starts are compared with equals, the nullable index and
            // occurrences through ObjectUtils.equal, and the three ints by value.
            if ((obj instanceof SearchPage) && this.source.equals(((SearchPage) obj).source) && ObjectUtils.equal(this.index, ((SearchPage) obj).index) && ObjectUtils.equal(this.occurrences, ((SearchPage) obj).occurrences) && this.total == ((SearchPage) obj).total && this.offset == ((SearchPage) obj).offset && this.limit == ((SearchPage) obj).limit && this.results.equals(((SearchPage) obj).results) && this.starts.equals(((SearchPage) obj).starts)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are chained with multiplier 31 in the same order equals checks them; a null index
        // or occurrences adds 0, and starts is added last without a multiplier.
        int hashCode = this.source.hashCode() * 31;
        Integer num = this.index;
        Integer num2 = this.occurrences;
        int m = BuilderUtils.combineList(this.results, ConcatBuilder.combine(this.limit, ConcatBuilder.combine(this.offset, ConcatBuilder.combine(this.total, (((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (num2 != null ? num2.hashCode() : 0)) * 31, 31), 31), 31), 31);
        return this.starts.hashCode() + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Page(source=");
        sb.append(this.source);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", occurrences=");
        sb.append(this.occurrences);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", offset=");
        ConcatBuilder.appendFields(sb, this.offset, ", limit=", this.limit, ", results=");
        sb.append(this.results);
        sb.append(", starts=");
        sb.append(this.starts);
        sb.append(")");
        return sb.toString();
    }
}
