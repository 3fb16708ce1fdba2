package unnamed;

/** What PointTransform.pathBetween gives; nothing calls a member of it by this name. */
public final class PathResult {
}
