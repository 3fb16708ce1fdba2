package unnamed;

/** Something a drawn path must go round (PathFinder): a Circle or a Box. */
public interface PathObstacle {
}
