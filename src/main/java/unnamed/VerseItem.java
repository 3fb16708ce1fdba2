package unnamed;

/** A verse of a passage as the passage rows show it: its number and its text. */
public final class VerseItem {
    public final int number;
    public final String text;

    public VerseItem(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
