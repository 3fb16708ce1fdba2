package unnamed;

/** An item kept in order of its location in the slot table (an anchor); a negative location counts from the end. */
public class PositionedItem {
    public int location;

    public PositionedItem(int location) {
        this.location = location;
    }
}
