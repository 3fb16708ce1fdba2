/*
 * A value describing a question: an id, two titles and two summaries (En and Ar), a status and a
 * list of verse references. equals and hashCode cover all seven fields, and toString prints each
 * of them.
 */
package unnamed;

import java.util.ArrayList;

public final class InvestigationQuestion {
    public final String questionId;
    public final String titleEn;
    public final String titleAr;
    public final String summaryEn;
    public final String summaryAr;
    public final InvestigationStatus state;
    public final ArrayList verseRefs;

    /**
     * Nothing checks for null here, but hashCode calls a method on every field and equals on all
     * but state, so a null field makes them throw.
     */
    public InvestigationQuestion(String questionId, String titleEn, String titleAr, String summaryEn, String summaryAr, InvestigationStatus state, ArrayList verseRefs) {
        this.questionId = questionId;
        this.titleEn = titleEn;
        this.titleAr = titleAr;
        this.summaryEn = summaryEn;
        this.summaryAr = summaryAr;
        this.state = state;
        this.verseRefs = verseRefs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof InvestigationQuestion) {
                final InvestigationQuestion investigationQuestion = (InvestigationQuestion)o;
                // state is compared by identity, so two questions match only when they hold the
                // same status instance; verseRefs is compared by list contents.
                if (this.questionId.equals(investigationQuestion.questionId) && this.titleEn.equals(investigationQuestion.titleEn) && this.titleAr.equals(investigationQuestion.titleAr) && this.summaryEn.equals(investigationQuestion.summaryEn) && this.summaryAr.equals(investigationQuestion.summaryAr) && this.state == investigationQuestion.state && this.verseRefs.equals(investigationQuestion.verseRefs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds questionId, titleEn, titleAr, summaryEn and summaryAr through hashWith with
        // multiplier 31, adds the state hash, multiplies by 31 and adds the verseRefs hash.
        return (this.state.hashCode() + ConcatBuilder.hashWith(ConcatBuilder.hashWith(ConcatBuilder.hashWith(ConcatBuilder.hashWith(this.questionId.hashCode() * 31, 31, this.titleEn), 31, this.titleAr), 31, this.summaryEn), 31, this.summaryAr)) * 31 + this.verseRefs.hashCode();
    }

    @Override
    public final String toString() {
        // questionId is printed under the label "id=", not under its field name.
        final StringBuilder builder = ConcatBuilder.builderOf("InvestigationQuestion(id=", this.questionId, ", titleEn=", this.titleEn, ", titleAr=");
        ConcatBuilder.appendPairs(builder, this.titleAr, ", summaryEn=", this.summaryEn, ", summaryAr=");
        return FloatHashing.finishWith(builder.append(this.summaryAr).append(", state=").append(this.state).append(", verseRefs="), this.verseRefs, ")");
    }
}
