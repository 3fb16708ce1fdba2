package unnamed;

/**
 * What a registration gives back; the byte picks. Kind 1 (ReaderActionLambda kind 2): the key
 * registered in its registry with its value. Kind 2 (ReaderActionLambda kind 5): the activity, the
 * reader state and the text it was made for. The three are kept as given.
 */
public final class Registration {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Registration(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
