package unnamed;

/**
 * A load that has not been made yet (the word index shows the research card for it, ReaderContentSlot
 * kind 0). No load in this program gives it so far.
 */
public final class NotLoaded extends LoadState {
    public static final NotLoaded INSTANCE = new NotLoaded();

    private NotLoaded() {
    }

    @Override
    public String toString() {
        return "NotLoaded";
    }
}
