package unnamed;

/** A step of a path through the roots (RootPath). */
public interface PathNode {
}
