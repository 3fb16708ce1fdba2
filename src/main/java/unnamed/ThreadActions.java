package unnamed;

/** The actions a thread's verse card hands to its parts; its users only pass it on. */
public interface ThreadActions {
    /** Opens a verse of the thread (the card's tap, its link chips and its related verses). */
    void openVerse(VerseRef2 verse);
}
