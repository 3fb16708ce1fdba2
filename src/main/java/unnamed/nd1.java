package unnamed;

/** A player whose values K and M ValueConsumer sends to its listeners. */
public class nd1 {
    public Object K;
    public Object M;
}
