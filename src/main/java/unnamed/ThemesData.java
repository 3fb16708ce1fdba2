/*
 * Immutable value that bundles a corpus, a co-occurrence list and periods, with field-by-field
 * equality, hashing and a readable text form.
 */
package unnamed;

import java.util.List;

public final class ThemesData {
    public final Corpus corpus;
    public final List cooccurrence;
    public final Periods periods;

    public ThemesData(Corpus corpus, List cooccurrence, Periods periods) {
        // getClass() on each argument throws NullPointerException on null, so no field is ever
        // null.
        corpus.getClass();
        cooccurrence.getClass();
        periods.getClass();
        this.corpus = corpus;
        this.cooccurrence = cooccurrence;
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemesData)) {
            return false;
        }
        ThemesData themesData = (ThemesData) other;
        if (!ObjectUtils.equal(this.corpus, themesData.corpus)) {
            return false;
        }
        if (!ObjectUtils.equal(this.cooccurrence, themesData.cooccurrence)) {
            return false;
        }
        return ObjectUtils.equal(this.periods, themesData.periods);
    }

    @Override
    public final int hashCode() {
        // The hash folds corpus times 31 with cooccurrence through BuilderUtils.combine and factor
        // 31, then adds the periods hash, so equal values give equal hashes.
        return this.periods.hashCode() + BuilderUtils.combine((this.corpus.hashCode() * 31) + 0, 31, this.cooccurrence);
    }

    @Override
    public final String toString() {
        // Each field appears through its own toString.
        return "ThemesData(corpus=" + this.corpus + ", cooccurrence=" + this.cooccurrence + ", periods=" + this.periods + ")";
    }
}
