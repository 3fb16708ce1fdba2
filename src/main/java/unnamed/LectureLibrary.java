/*
 * Pairs a list of lectures with their totals as a value object, and can filter out lectures whose
 * reviewed count is not positive.
 */
package unnamed;

import java.util.ArrayList;

public final class LectureLibrary {

    public static final DispatchTask3 DEFAULT;

    static {
        // DEFAULT is a DispatchTask3 with tag 24, built once when the class loads.
        DEFAULT = new DispatchTask3((byte) 24);
    }

    public final ArrayList lectures;
    public final LectureTotals totals;

    public LectureLibrary(ArrayList lectures, LectureTotals totals) {
        this.lectures = lectures;
        this.totals = totals;
    }

    /**
     * Returns a new list in the original order and leaves lectures untouched. An empty library
     * gives an empty list, and an element that is not a LectureSummary throws ClassCastException.
     */
    public final ArrayList getPassedLectures() {
        ArrayList result = new ArrayList();
        ArrayList sourceLectures = this.lectures;

        int index = 0;
        int length = sourceLectures.size();

        while (index < length) {
            Object obj = sourceLectures.get(index);
            index++;

            // A lecture of /api/v2/lectures; its passed count is the number of its reviewed claims.
            LectureSummary lecture = (LectureSummary) obj;
            int pCount = lecture.reviewed;

            // Only a strictly positive count passes, so a reviewed count of 0 or less drops the
            // lecture.
            boolean condition = pCount > 0;
            if (condition) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean instanceMatch = obj instanceof LectureLibrary;
            if (instanceMatch) {
                LectureLibrary other = (LectureLibrary) obj;

                ArrayList myLectures = this.lectures;
                ArrayList otherLectures = other.lectures;
                boolean lecturesEq = myLectures.equals(otherLectures);

                if (lecturesEq) {
                    LectureTotals myTotals = this.totals;
                    LectureTotals otherTotals = other.totals;
                    boolean totalsEq = myTotals.equals(otherTotals);
                    return totalsEq;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int lecturesHash = this.lectures.hashCode();
        // Computes 31 * lectures hash + totals hash; with hashes 2 and 5 the result is 67.
        int totHash = 31 * lecturesHash;
        int totalsHash = this.totals.hashCode();
        return totHash + totalsHash;
    }

    @Override
    public final String toString() {
        return "LectureLibrary(lectures=" + this.lectures + ", totals=" + this.totals + ")";
    }
}
