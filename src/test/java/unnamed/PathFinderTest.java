package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** A route the grid search finds around a wall runs from the start to the goal. */
public class PathFinderTest {
    @Test
    public void routeAroundAWallRunsFromStartToGoal() {
        NormalizedPoint from = new NormalizedPoint(10.0, 50.0);
        NormalizedPoint to = new NormalizedPoint(90.0, 50.0);
        // A wall with a gap only at the top: no straight line or single detour passes it.
        ArrayList obstacles = new ArrayList(Arrays.asList(new Box(new BoundingBox(45.0, 0.0, 55.0, 90.0))));
        Route route = PathFinder.findPath(from, to, obstacles, new BoundingBox(0.0, 0.0, 100.0, 100.0));
        ArrayList path = route.getPath();
        assertTrue(path.toString(), path.size() > 2 && PathFinder.isPathClear(route, obstacles));
        assertEquals(from, route.start);
        assertEquals(to, path.get(path.size() - 1));
    }
}
