package unnamed;

/** The default page as a navigation entry (CommandTask opcode 7 with no text); it takes no arguments, so every one is equal. */
public final class DefaultKey implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultKey;
    }

    @Override
    public final int hashCode() {
        return DefaultKey.class.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultKey";
    }
}
