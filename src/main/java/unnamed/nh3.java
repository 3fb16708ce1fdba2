package unnamed;

/** A modifier node's coordinator (NodeCoordinator) in the first commit's layout-node copy, under its obfuscated name. */
public abstract class nh3 {
}
