/*
 * Gives a verse step value semantics. equals, hashCode and toString each use the reference, Arabic
 * text, translation and word list in that order.
 */
package unnamed;

import java.util.List;

/**
 * Verse step: the verse, its Arabic text, its translation (textEnglish) and its words. reference,
 * textArabic and words must be non-null; textEnglish may be null.
 */
public final class Step {

    public final VerseRef2 reference;
    public final String textArabic;
    public final String textEnglish;
    public final List<VerseLine> words;

    public Step(VerseRef2 reference, String textArabic, String textEnglish, List<VerseLine> words) {
        // Only reference is checked here; a null textArabic or words surfaces later, when equals
        // or hashCode dereference them.
        reference.getClass();
        this.reference = reference;
        this.textArabic = textArabic;
        this.textEnglish = textEnglish;
        this.words = words;
    }

    @Override
    public final int hashCode() {
        int hash = ConcatBuilder.hashStep(this.reference.hashCode() * 31, 31, this.textArabic);
        String textEnglish = this.textEnglish;
        // A null translation contributes 0. The word list is added last without a final multiply,
        // as in ((h + 0) * 31) + words.hashCode().
        return this.words.hashCode() + ((hash + (textEnglish != null ? textEnglish.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        // The Arabic text and words are compared with their own equals, while reference and
        // translation use the null-tolerant ObjectUtils.areEqual.
        return ObjectUtils.areEqual(this.reference, step.reference) && this.textArabic.equals(step.textArabic) && ObjectUtils.areEqual(this.textEnglish, step.textEnglish) && this.words.equals(step.words);
    }

    @Override
    public final String toString() {
        return "Step(reference=" + this.reference + ", textArabic=" + this.textArabic + ", textEnglish=" + this.textEnglish + ", words=" + this.words + ")";
    }
}
