package unnamed;

/**
 * One claim of the 19 claims list (ComposableContent4 kind 0): the surah it names, a preview line,
 * and its details and notes (each shown as a labelled row).
 */
public final class ChipItem {
    public final int number;
    public final String preview;
    public final String details;
    public final String notes;

    public ChipItem(int number, String preview, String details, String notes) {
        this.number = number;
        this.preview = preview;
        this.details = details;
        this.notes = notes;
    }
}
