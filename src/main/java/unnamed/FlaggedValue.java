package unnamed;

/** A resolved typeface request's result (Compose's TypefaceResult): the typeface, and whether it may be cached. */
public interface FlaggedValue {
    boolean isEnabled();

    Object getValue();
}
