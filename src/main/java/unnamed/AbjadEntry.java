package unnamed;

/**
 * One letter of an abjad breakdown: the letter (value, shown as the cell's label) and its abjad
 * number (count, shown as the cell's number), null for a letter the table does not hold.
 */
public final class AbjadEntry {
    public final String value;
    public final String label;
    public final Integer count;
    public final Integer number;

    public AbjadEntry(String letter, Integer number) {
        this.value = letter;
        this.label = letter;
        this.count = number;
        this.number = number;
    }
}
