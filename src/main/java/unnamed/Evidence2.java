package unnamed;

/** A numbers detail's evidence: the verse (as "surah:verse") whose text the detail summarises. */
public final class Evidence2 {
    public final String verseKey;

    public Evidence2(String verseKey) {
        this.verseKey = verseKey;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Evidence2 && this.verseKey.equals(((Evidence2) other).verseKey));
    }

    @Override
    public final int hashCode() {
        return this.verseKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Evidence2(verseKey=" + this.verseKey + ")";
    }
}
