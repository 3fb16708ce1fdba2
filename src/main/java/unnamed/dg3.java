package unnamed;

/** A node whose value S0() gives (d72 kind 12 hands it on). */
public interface dg3 {
    Object S0();
}
