package unnamed;

/**
 * Single-method contract for anything that reports a label string.
 */
public interface LabelProvider {
   String getLabel();
}
