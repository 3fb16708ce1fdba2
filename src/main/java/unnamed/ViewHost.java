package unnamed;

/** The view a ContentHolder belongs to; the holder only keeps it. */
public interface ViewHost {
}
