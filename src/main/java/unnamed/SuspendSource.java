package unnamed;

/**
 * A boolean that a lambda shares with the code that made it (Kotlin's Ref.BooleanRef under this
 * build's name): one side sets active, the other reads it on a later call.
 */
public final class SuspendSource {
    public boolean active;
}
