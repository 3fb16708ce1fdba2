package unnamed;

/**
 * The font family resolver (FontFamily.Resolver) under its obfuscated name, as wy0 is the density:
 * the served resolver does the work. It is a vm1, as the span code casts it (vm1 extends the served resolver).
 */
public interface tm1 extends vm1 {
}
