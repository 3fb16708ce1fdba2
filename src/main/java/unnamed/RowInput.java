package unnamed;

/** A row that a StatsSummary counts samples for, by name. */
public final class RowInput {
    public final String name;

    public RowInput(String name) {
        this.name = name;
    }
}
