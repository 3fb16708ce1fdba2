/*
 * A value holding a label, a final word and a pause tail. Equality covers all three strings, and
 * loadModel turns the label into a verse reference.
 */
package unnamed;

public final class ModelledEnding {
    public final String label;
    public final String finalWord;
    public final String pauseTail;

    public ModelledEnding(String label, String finalWord, String pauseTail) {
        this.label = label;
        this.finalWord = finalWord;
        this.pauseTail = pauseTail;
    }

    public final VerseRef2 loadModel() {
        // Parses the label into verse references and keeps the first one, so a label holding
        // several references resolves to its first.
        return (VerseRef2) CollectionUtils.firstOrNull(ExplanationUi.parseVerseRefs(this.label));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelledEnding)) {
            return false;
        }
        ModelledEnding modelledEnding = (ModelledEnding) obj;
        if (!this.label.equals(modelledEnding.label) || !this.finalWord.equals(modelledEnding.finalWord)) {
            return false;
        }
        if (this.pauseTail.equals(modelledEnding.pauseTail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes in field order, so equal objects, which must match on all
        // three strings, hash alike. None of the three fields may be null, because equals and
        // hashCode call methods on each.
        return this.pauseTail.hashCode() + ConcatBuilder.mixHash(this.label.hashCode() * 31, 31, this.finalWord);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ConcatBuilder.start("ModelledEnding(label=", this.label, ", finalWord=", this.finalWord, ", pauseTail=");
        return ConcatBuilder.finish(builder, this.pauseTail, ")");
    }
}
