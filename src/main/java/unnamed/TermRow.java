package unnamed;

/** A row of the terms list as drawn (ComposeContentLambda3 kind 12): the term's key and label, both values and their texts, and its description. */
public final class TermRow {
    public final String key;
    public final String label;
    public final double firstValue;
    public final double secondValue;
    public final String firstText;
    public final String secondText;
    public final String description;

    public TermRow(String key, String label, double firstValue, double secondValue, String firstText, String secondText, String description) {
        this.key = key;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.description = description;
    }
}
