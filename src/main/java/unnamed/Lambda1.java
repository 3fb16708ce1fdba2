package unnamed;

/** A function of one argument under another of its names (Callback4's ring does the work). */
public interface Lambda1 extends Callback4 {
}
