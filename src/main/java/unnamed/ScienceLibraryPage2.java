/*
 * One page of library results: paging numbers, rows, counts per family, subjects and totals.
 * equals, hashCode and toString all work field by field. countOf looks up the counts by family id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ScienceLibraryPage2 {
    /**
     * DEFAULT is a ScienceLibraryPage, which is a different class from this one.
     */
    public static final ScienceLibraryPage DEFAULT = new ScienceLibraryPage();
    public final LinkedHashMap counts;
    public final int format;
    public final int page;
    public final int pageSize;
    public final int pages;
    public final ArrayList rows;
    public final ArrayList subjects;
    public final GuideTotals totals;
    public final int total;

    public ScienceLibraryPage2(int format, int total, int page, int pages, int pageSize, ArrayList rows, LinkedHashMap counts, ArrayList subjects, GuideTotals totals) {
        this.format = format;
        this.total = total;
        this.page = page;
        this.pages = pages;
        this.pageSize = pageSize;
        this.rows = rows;
        this.counts = counts;
        this.subjects = subjects;
        this.totals = totals;
    }

    public final int countOf(FamilyRef familyRef) {
        // A null family reads the "all" entry, and a missing key gives 0. Example: with counts
        // {all=12, x=3}, null gives 12, family x gives 3, and any other family gives 0.
        Integer num = (Integer) this.counts.get(familyRef != null ? familyRef.id : "all");
        return num != null ? num.intValue() : 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScienceLibraryPage2)) {
            return false;
        }
        ScienceLibraryPage2 scienceLibraryPage2 = (ScienceLibraryPage2) object;
        // The int fields are compared first. This page's collections and totals must not be null,
        // since equals is called on them.
        return this.format == scienceLibraryPage2.format && this.total == scienceLibraryPage2.total && this.page == scienceLibraryPage2.page && this.pages == scienceLibraryPage2.pages && this.pageSize == scienceLibraryPage2.pageSize && this.rows.equals(scienceLibraryPage2.rows) && this.counts.equals(scienceLibraryPage2.counts) && this.subjects.equals(scienceLibraryPage2.subjects) && this.totals.equals(scienceLibraryPage2.totals);
    }

    public final int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 at each step, over the
        // same fields equals compares, so equal pages hash alike.
        return this.totals.hashCode() + BuilderUtils.mixHash(this.subjects, (this.counts.hashCode() + BuilderUtils.mixHash(this.rows, ConcatBuilder.mixHash(this.pageSize, ConcatBuilder.mixHash(this.pages, ConcatBuilder.mixHash(this.page, ConcatBuilder.mixHash(this.total, Integer.hashCode(this.format) * 31, 31), 31), 31), 31), 31)) * 31, 31);
    }

    public final String toString() {
        return "ScienceLibraryPage(format=" + this.format + ", total=" + this.total + ", page=" + this.page + ", pages=" + this.pages + ", pageSize=" + this.pageSize + ", rows=" + this.rows + ", counts=" + this.counts + ", subjects=" + this.subjects + ", totals=" + this.totals + ")";
    }
}
