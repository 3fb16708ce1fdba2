package unnamed;

/**
 * The method authors search's submitted query (ScreenActions kind 0 reads its text and joins it into
 * the credits load key).
 */
public final class QueryInput {
    public final String text;

    public QueryInput(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryInput && this.text.equals(((QueryInput) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
