package unnamed;

/** One page of a map the reader pages through: the id a selection hands on. */
public final class MapPageInfo {
    public final int id;

    public MapPageInfo(int id) {
        this.id = id;
    }
}
