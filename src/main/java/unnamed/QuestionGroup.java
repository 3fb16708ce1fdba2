/*
 * Pairs a StudyQuestion with its list of rows and gives the pair value equality over both.
 */
package unnamed;

import java.util.ArrayList;

public final class QuestionGroup {
    public final StudyQuestion question;
    public final ArrayList rows;

    public QuestionGroup(StudyQuestion question, ArrayList arrayList) {
        // A null question throws NullPointerException here.
        question.getClass();
        this.question = question;
        this.rows = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestionGroup) {
                QuestionGroup group = (QuestionGroup) obj;
                // question is compared by identity while rows uses list equality, so two groups
                // holding distinct question objects are unequal even when those objects are equal.
                return this.question == group.question && this.rows.equals(group.rows);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rows.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return "Group(question=" + this.question + ", rows=" + this.rows + ")";
    }
}
