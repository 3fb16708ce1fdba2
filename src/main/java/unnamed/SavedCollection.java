package unnamed;

/** One of the user's verse collections as the save menu lists it (a verse is saved into it by id). */
public final class SavedCollection {
    public final int id;

    public SavedCollection(int id) {
        this.id = id;
    }
}
