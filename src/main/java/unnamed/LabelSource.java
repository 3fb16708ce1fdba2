package unnamed;

/**
 * Single-method contract for anything that reports a label string (StateOwner builds on it). The
 * name LabelProvider is the merged label functions the settings screens build by kind.
 */
public interface LabelSource {
   String getLabel();
}
