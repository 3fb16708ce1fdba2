/*
 * Immutable value describing a surah's lead: its number, initials, a basmala flag, a total and a
 * list of letters. equals, hashCode and toString use those five fields. leadText is copied from
 * initials, so leaving it out keeps equality consistent.
 */
package unnamed;

import java.util.List;

public final class SurahLead {
    public final int surah;
    public final String initials;
    public final boolean withBasmala;
    public final int total;
    public final List letters;
    /** The lead's text as its row shows it (RowsContent kind 4): its initials. */
    public final String leadText;

    public SurahLead(int surah, String initials, boolean withBasmala, int total, List letters) {
        this.surah = surah;
        this.initials = initials;
        this.withBasmala = withBasmala;
        this.total = total;
        this.letters = letters;
        this.leadText = initials;
    }

    @Override
    public final String toString() {
        return BuilderUtils.beginToString(this.surah, "Lead(surah=", ", initials=", this.initials, ", withBasmala=").append(this.withBasmala)
                .append(", total=").append(this.total).append(", letters=").append(this.letters).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds surah, initials, withBasmala and total in that order with multiplier 31, then adds
        // the hash of letters last, matching equals field for field.
        int result = BuilderUtils.mixBoolean(ConcatBuilder.mixString(Integer.hashCode(this.surah) * 31, 31, this.initials), this.withBasmala, 31);
        result = ConcatBuilder.mixInt(this.total, result, 31);
        return this.letters.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SurahLead) {
                SurahLead other = (SurahLead) o;
                // letters is compared with List.equals, so the order of its elements matters.
                if (this.surah == other.surah && this.initials.equals(other.initials) && this.withBasmala == other.withBasmala && this.total == other.total && this.letters.equals(other.letters)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
