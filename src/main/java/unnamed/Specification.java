package unnamed;

/**
 * A value computed on demand under a verification mode (the window library's specification
 * computer): createState gives the value, or acts on its failure as the mode says (ValueLogger).
 */
public abstract class Specification {
    public abstract Object createState();
}
