package unnamed;

/** A boolean a lambda can change (Kotlin's Ref.BooleanRef under this build's name). */
public final class BoolHolder {
    public boolean value;
}
