package unnamed;

/** A function of one argument under another name (semantics, draw and click callbacks); zp1 routes its names. */
public interface UnaryCallback extends zp1 {
}
