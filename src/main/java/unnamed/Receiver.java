package unnamed;

/** Holds the binding a kind-0 ValueBinder gives it. */
public class Receiver {
    public Binding slot;
}
