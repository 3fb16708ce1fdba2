package unnamed;

/** A link row's entry as a card shows it (SwitchLambda kind 22): c its text. */
public final class ChildNode2 {
    public final String c;

    public ChildNode2(String c) {
        this.c = c;
    }
}
