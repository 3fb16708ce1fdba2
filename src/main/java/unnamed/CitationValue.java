package unnamed;

/** A citation's value as ClickActionLambda kind 21 hands it to the callback it holds (like the option kinds 20 and 26); no source builds one. */
public final class CitationValue {
    public final Object value;

    public CitationValue(Object value) {
        this.value = value;
    }
}
