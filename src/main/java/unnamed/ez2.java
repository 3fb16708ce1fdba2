package unnamed;

/** An item TaskRunnable kind 1 prepares (its owner's preparer reads it); no source shows its fields. */
public final class ez2 {
}
