package unnamed;

/** A controller that ae2 holds; o() is what d72 kind 3 runs on it while ae2's flag g is off. */
public interface yl0 {
    void o();
}
