package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Routes a flow chart edge between two canvas points; hands on to PathFinder.findPath. */
public final class Router {
    private Router() {
    }

    /** The route from start to end round the obstacles, or null as PathFinder gives it. */
    public static Route route(GraphPoint start, GraphPoint end, List obstacles, BoundingBox bounds) {
        return PathFinder.findPath(new NormalizedPoint(start.x, start.y), new NormalizedPoint(end.x, end.y), new ArrayList(obstacles), bounds);
    }
}
