package unnamed;

/** A modifier node's coordinator (NodeCoordinator) in the first commit's layout-node copy, under its obfuscated name. */
public abstract class nh3 {
    /** The coordinator this one wraps (the next one inward), or null. */
    public nh3 E;

    /** The layout node this coordinator belongs to (set when it is attached). */
    public ud2 D;

    /** The last modifier node that this coordinator covers (its tail). */
    public abstract o73 Y0();
}
