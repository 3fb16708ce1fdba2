package unnamed;

/** The options TaskRunnable kind 1 prepares an item with (its owner's preparer reads them); no source shows their fields. */
public final class hd1 {
}
