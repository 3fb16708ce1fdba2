package unnamed;

/** A word chosen in the evidence panel (ScreenState.selectionsState): its 1-based position in the verse, null when it has none. */
public final class WordSelection {
    public final Integer wordPosition;

    public WordSelection(Integer wordPosition) {
        this.wordPosition = wordPosition;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WordSelection && Equality.areEqual(this.wordPosition, ((WordSelection) other).wordPosition);
    }

    @Override
    public final int hashCode() {
        return this.wordPosition == null ? 0 : this.wordPosition.hashCode();
    }

    @Override
    public final String toString() {
        return "WordSelection(wordPosition=" + this.wordPosition + ")";
    }
}
