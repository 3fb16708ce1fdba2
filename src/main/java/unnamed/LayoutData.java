package unnamed;

/** The data a layout layer keeps for its next update (ContentLambda11 kind 12); no source reads a member of it. */
public interface LayoutData {
}
