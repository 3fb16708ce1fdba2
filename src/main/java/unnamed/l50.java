package unnamed;

/** A border stroke (width and brush) under its obfuscated name: served() gives the served BorderStroke. */
public interface l50 extends ServedValue {
}
