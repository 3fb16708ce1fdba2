/*
 * Holds a usage record made of a period, a reset time and a map from mode keys to Mode entries.
 * Lookups use the key carried on an AnswerMode or an AskMode. Equality, hashing and toString cover
 * all three fields.
 */
package unnamed;

import java.util.Map;

public final class QiUsage {
    public static final QuranApiRepository DEFAULT_SERIALIZER = new QuranApiRepository((byte) 19);
    public final String period;
    public final String resetsAt;
    public final Map<String, Mode> modes;

    public QiUsage(String period, String resetsAt, Map<String, Mode> modes) {
        this.period = period;
        this.resetsAt = resetsAt;
        this.modes = modes;
    }

    public final Mode findMode(AnswerMode answerMode) {
        // getClass() forces a NullPointerException for a null argument; Map.get then returns null
        // when no entry matches the mode's value.
        answerMode.getClass();
        return this.modes.get(answerMode.value);
    }

    /** The same lookup for Ask's mode, by its answer_mode value. */
    public final Mode findMode(AskMode askMode) {
        askMode.getClass();
        // Uses the AskMode's label field as the map key.
        return this.modes.get(askMode.label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QiUsage)) {
            return false;
        }
        QiUsage qiUsage = (QiUsage) other;
        return Equality.equal(this.period, qiUsage.period) && Equality.equal(this.resetsAt, qiUsage.resetsAt) && this.modes.equals(qiUsage.modes);
    }

    @Override
    public int hashCode() {
        String str = this.period;
        // A null period or resetsAt contributes 0, so with both null the hash reduces to
        // modes.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resetsAt;
        return this.modes.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("QIUsage(period=");
        sb.append(this.period);
        sb.append(", resetsAt=");
        sb.append(this.resetsAt);
        sb.append(", modes=");
        sb.append(this.modes);
        sb.append(")");
        return sb.toString();
    }
}
