package unnamed;

/** A player listener as ValueConsumer calls it: E and k each take one of the player's values. */
public interface a64 {
    void E(Object value);

    void k(Object value);
}
