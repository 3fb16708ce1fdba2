package unnamed;

/** A node setter (node, value) under its obfuscated name, as Updater.set applies it: a two-argument function. */
public interface qk0 extends nq1 {
}
