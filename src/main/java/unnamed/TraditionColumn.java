package unnamed;

/**
 * One count column of a tradition's evidence row (TraditionsScreens.EvidenceItem's list, labelled by
 * ActionDispatcher4 kind 25): its title and how it counts a row. (CountFormatter, the name the label
 * code cast it to, is the count formatting helper: another meaning.)
 */
public final class TraditionColumn {
    public final String title;
    public final RowCounter counter;

    public TraditionColumn(String title, RowCounter counter) {
        this.title = title;
        this.counter = counter;
    }

    /** How a column counts a tradition row. */
    public interface RowCounter {
        Object compute(TraditionRow row);
    }
}
