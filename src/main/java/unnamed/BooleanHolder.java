package unnamed;

/** A boolean a block sets for its caller to read afterwards (Kotlin's Ref.BooleanRef). */
public final class BooleanHolder {
    public boolean value;
}
