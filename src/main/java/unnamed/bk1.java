package unnamed;

/**
 * A surface's border under its obfuscated name (ChartSectionLambda carries one to de3.a), drawn
 * when it hands on to a served BorderStroke (ServedValue) or is this build's BorderStroke.
 */
public interface bk1 {
}
