package unnamed;

/** What a labelled range row describes (MultiStepLambda kind 8): its name and its two counts. */
public final class LabelParts {
    public final String name;
    public final int from;
    public final int to;

    public LabelParts(String name, int from, int to) {
        this.name = name;
        this.from = from;
        this.to = to;
    }
}
