package unnamed;

/** The scope de3.a's surface is drawn in, under its obfuscated name (ChartSectionLambda carries it); no member of it is read. */
public interface es6 {
}
