package unnamed;

/** A box alignment by biases (o20, BiasAlignment) under another of this build's names. */
public interface OneStyle {
}
