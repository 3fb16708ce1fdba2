package unnamed;

import java.util.List;

/**
 * Equality covers all six fields. similarity is the only one that may be null.
 */
public final class ThreadSuggestion {
    public final String title;
    public final String summary;
    public final Double similarity;
    public final List links;
    public final double score;
    public final String method;
    /** title, summary and links under the names the board's accept and label actions read them by. */
    public final String sourceRef;
    public final String targetRef;
    public final List notes;
    /**
     * The suggestion's category entries (CategoryEntry), its category and its confidence as
     * LambdaDispatcher kind 21 (accepting it as a link) reads them: the suggestion JSON names no
     * categories (parseSuggestion), so none; the category is its method and the confidence its score.
     */
    public final List categories = java.util.Collections.emptyList();
    public final String category;
    public final double confidence;

    public ThreadSuggestion(String title, String summary, Double similarity, List links, double score, String method) {
        this.title = title;
        this.summary = summary;
        this.similarity = similarity;
        this.links = links;
        this.score = score;
        this.method = method;
        this.sourceRef = title;
        this.targetRef = summary;
        this.notes = links;
        this.category = method;
        this.confidence = score;
    }

    /** The notes (links) as the entries of a pair card's commentary. */
    @SuppressWarnings("unchecked")
    public final List<SuggestionNote> getEntries() {
        return this.links;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThreadSuggestion) {
                ThreadSuggestion that = (ThreadSuggestion) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
                if (this.title.equals(that.title) && this.summary.equals(that.summary) && ObjectUtils.equal(this.similarity, that.similarity) && this.links.equals(that.links) && Double.compare(this.score, that.score) == 0 && this.method.equals(that.method)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        int result2 = ConcatBuilder.combine(result * 31, 31, this.summary);
        Double d = this.similarity;
        // A null similarity hashes as 0, which matches ObjectUtils.equal treating two nulls as
        // equal.
        return this.method.hashCode() + BuilderUtils.combineDouble(this.score, BuilderUtils.combineList((result2 + (d == null ? 0 : d.hashCode())) * 31, 31, this.links), 31);
    }

    @Override
    public String toString() {
        // title and summary are printed under the labels a and b.
        StringBuilder sb = new StringBuilder("ThreadSuggestion(a=");
        sb.append(this.title);
        sb.append(", b=");
        sb.append(this.summary);
        sb.append(", similarity=");
        sb.append(this.similarity);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(")");
        return sb.toString();
    }
}
