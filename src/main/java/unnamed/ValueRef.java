package unnamed;

/**
 * A value that a lambda shares with the code that made it (Kotlin's Ref.ObjectRef under this
 * build's name); null until one side sets it.
 */
public final class ValueRef {
    public Object value;
}
