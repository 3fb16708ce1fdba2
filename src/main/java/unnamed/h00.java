package unnamed;

/** A node of q73's second list (b); U0() is the update run after q73's pass on each node it gathers. */
public abstract class h00 extends o73 {
    public abstract void U0();
}
