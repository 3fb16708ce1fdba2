/*
 * Holds one suggested verse comparison with value semantics: reference, kind, confidence, reason,
 * Arabic text and an English text that may be null. equals, hashCode and toString cover all six
 * fields in the same order.
 */
package unnamed;

public final class ComparisonSuggestion {
    /**
     * Accepts a line such as "Contrastive pair: Patience (ref 3)" and captures the label, the
     * trimmed text "Patience" and the bracket content "ref 3", which must hold no nested
     * parentheses.
     */
    public static final dl4 NARRATIVE_PATTERN = new dl4("^\\s*(Narrative thread|Contrastive pair):\\s*(.+?)\\s*\\(([^()]+)\\)\\s*$");
    public final VerseRef2 reference;
    public final ComparisonKind kind;
    public final double confidence;
    public final SuggestionReason reason;
    public final String textArabic;
    public final String textEnglish;

    public ComparisonSuggestion(VerseRef2 ref, ComparisonKind kind, double confidence, SuggestionReason reason, String textArabic, String textEnglish) {
        this.reference = ref;
        this.kind = kind;
        this.confidence = confidence;
        this.reason = reason;
        this.textArabic = textArabic;
        this.textEnglish = textEnglish;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonSuggestion)) {
            return false;
        }
        ComparisonSuggestion comparisonSuggestion = (ComparisonSuggestion) obj;
        // Double.compare makes two NaN confidences equal and keeps 0.0 apart from -0.0.
        if (this.reference.equals(comparisonSuggestion.reference) && this.kind == comparisonSuggestion.kind && Double.compare(this.confidence, comparisonSuggestion.confidence) == 0 && this.reason.equals(comparisonSuggestion.reason) && this.textArabic.equals(comparisonSuggestion.textArabic) && d62.v(this.textEnglish, comparisonSuggestion.textEnglish)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int b = ConcatBuilder.addHash((this.reason.hashCode() + BuilderUtils.addDoubleHash(this.confidence, (this.kind.hashCode() + (this.reference.hashCode() * 31)) * 31, 31)) * 31, 31, this.textArabic);
        String str = this.textEnglish;
        // A null textEnglish counts as 0, which matches equals comparing that field through d62.v.
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonSuggestion(reference=");
        sb.append(this.reference);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", reason=");
        sb.append(this.reason);
        ConcatBuilder.appendAll(sb, ", textArabic=", this.textArabic, ", textEnglish=", this.textEnglish);
        return sb.append(")").toString();
    }
}
