package unnamed;

/** A value StateMapper kind 24 labels by its id (no source builds one; it holds only the id it reads). */
public final class IdHolder {
    public final String id;

    public IdHolder(String id) {
        this.id = id;
    }
}
