/*
 * Finds a route between two points around circle and box obstacles. findPath first tries the
 * straight route, then single detours from candidatePoints, then an A* search over a grid at each
 * resolution in GeometryUtils.thresholds, shortening the grid path and trying several route shapes
 * built from it. If none is clear and inside the bounds, it returns whichever of the straight
 * route and the detours crosses the fewest obstacles. isPathClear, countBlocked and intersects
 * provide the segment-against-obstacle tests used throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

public abstract class PathFinder {
    /**
     * These are twelve increasing multipliers; candidatePoints puts detours at 2 × scale ×
     * distance from the midpoint, so for a 10-unit span the offsets run from 1.2 to 22.
     */
    public static final List sampleScales = CollectionUtils2.asList(new Double[]{Double.valueOf(0.06d), Double.valueOf(0.1d), Double.valueOf(0.14d), Double.valueOf(0.19d), Double.valueOf(0.25d), Double.valueOf(0.32d), Double.valueOf(0.4d), Double.valueOf(0.5d), Double.valueOf(0.62d), Double.valueOf(0.76d), Double.valueOf(0.92d), Double.valueOf(1.1d)});

    // Detour points on the perpendicular through the midpoint, on both sides, clamped to the bounds.
    public static List candidatePoints(NormalizedPoint origin, NormalizedPoint goal, BoundingBox bounds) {
        double d = goal.x - origin.x;
        double d2 = goal.y - origin.y;
        double sqrt = Math.sqrt((d2 * d2) + (d * d));
        // Coincident endpoints have no perpendicular, so no candidates are produced.
        if (sqrt <= 0.0d) {
            return EmptyList2.EMPTY;
        }
        double d3 = -d2;
        // (d4, d5) is the unit perpendicular (-dy, dx) / length; for origin (0,0) and goal (10,0)
        // it is (0, 1), and the midpoint is (5, 0).
        double d4 = d3 / sqrt;
        double d5 = d / sqrt;
        double d6 = (origin.x + goal.x) / 2.0d;
        double d7 = (origin.y + goal.y) / 2.0d;
        ArrayList arrayList = new ArrayList();
        Iterator it = PathFinder.sampleScales.iterator();
        while (it.hasNext()) {
            double doubleValue = ((Number) it.next()).doubleValue();
            // Each scale gives a point on the positive side, then one on the negative side; with
            // scale 0.06 and length 10 the offset is 1.2, giving (5, 1.2) and (5, -1.2) before
            // clamping.
            double d8 = 2.0d * doubleValue * sqrt;
            Iterator it2 = CollectionUtils2.asList(new Double[]{Double.valueOf(1.0d), Double.valueOf(-1.0d)}).iterator();
            while (it2.hasNext()) {
                double doubleValue2 = ((Number) it2.next()).doubleValue() * d8;
                NormalizedPoint normalizedPoint = new NormalizedPoint(Math.min(bounds.maxX, Math.max(bounds.minX, (d4 * doubleValue2) + d6)), Math.min(bounds.maxY, Math.max(bounds.minY, (d5 * doubleValue2) + d7)));
                // Clamping can map several offsets onto the same boundary point, so duplicates
                // under NormalizedPoint equality are dropped, leaving at most 24 points ordered
                // from nearest to farthest.
                if (!arrayList.contains(normalizedPoint)) {
                    arrayList.add(normalizedPoint);
                }
            }
        }
        return arrayList;
    }

    /**
     * A route is clear when no consecutive pair of points from getPath meets any obstacle; an
     * empty obstacle list, or a path of fewer than two points, counts as clear.
     */
    public static boolean isPathClear(Route searchResult, List list) {
        searchResult.getClass();
        ArrayList path = searchResult.getPath();
        int size = path.size() - 1;
        for (int i = 0; i < size; i++) {
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (intersects((NormalizedPoint) path.get(i), (NormalizedPoint) path.get(i + 1), (PathObstacle) it.next())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Counts the obstacles the route meets by testing each obstacle alone, so an obstacle crossed
     * by several segments counts once; the check for a negative count guards against int overflow.
     */
    public static int countBlocked(Route searchResult, ArrayList arrayList) {
        int i = 0;
        if (arrayList.isEmpty()) {
            return 0;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (!isPathClear(searchResult, CollectionUtils2.singletonList((PathObstacle) it.next())) && ++i < 0) {
                CollectionUtils2.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Tests whether segment a–b touches an obstacle; an obstacle that is neither Circle nor Box is
     * reported through ErrorReporter and treated as not touching.
     */
    public static boolean intersects(NormalizedPoint normalizedPoint, NormalizedPoint normalizedPoint2, PathObstacle pathObstacle) {
        double d2;
        normalizedPoint.getClass();
        double d3 = normalizedPoint.y;
        double d4 = normalizedPoint.x;
        normalizedPoint2.getClass();
        double d5 = normalizedPoint2.y;
        double d6 = normalizedPoint2.x;
        pathObstacle.getClass();
        if (pathObstacle instanceof Circle) {
            Circle circle = (Circle) pathObstacle;
            circle.center.getClass();
            double d7 = circle.center.y;
            double d8 = circle.center.x;
            double d9 = d6 - d4;
            double d10 = d5 - d3;
            double d11 = (d10 * d10) + (d9 * d9);
            // Parameter of the segment point closest to the center
            if (d11 > 0.0d) {
                // t is the projection of the center onto the segment, clamped to [0, 1]; a
                // zero-length segment uses t = 0, its start point. Example: segment (0,0)–(10,0)
                // and center (5,3) give t = 50/100 = 0.5.
                d2 = Math.max(0.0d, Math.min(1.0d, (((d7 - d3) * d10) + ((d8 - d4) * d9)) / d11));
            } else {
                d2 = 0.0d;
            }
            double d12 = ((d3 + (d10 * d2)) - d7) * ((d3 + (d10 * d2)) - d7);
            double d13 = d4 + (d2 * d9);
            // The comparison is strict, so an exactly tangent segment is not a hit. In the example
            // above, the nearest point is (5,0) at distance 3, which hits a radius of 4.
            return Math.sqrt(d12 + ((d13 - d8) * (d13 - d8))) < circle.radius;
        } else if (!(pathObstacle instanceof Box)) {
            ErrorReporter.report();
            return false;
        } else {
            // Clip the segment against the box edges
            AnalysisResult[] analysisResultArr = new AnalysisResult[4];
            BoundingBox boundingBox = ((Box) pathObstacle).area;
            double d14 = d6 - d4;
            double d15 = d5 - d3;
            // Each pair holds how far the start lies inside one box edge and the signed direction
            // across that edge; their ratio is the segment parameter where the segment crosses
            // that edge.
            analysisResultArr[0] = new AnalysisResult(Double.valueOf(d4 - boundingBox.minX), Double.valueOf(-d14));
            analysisResultArr[1] = new AnalysisResult(Double.valueOf(boundingBox.maxX - d4), Double.valueOf(d14));
            analysisResultArr[2] = new AnalysisResult(Double.valueOf(d3 - boundingBox.minY), Double.valueOf(-d15));
            analysisResultArr[3] = new AnalysisResult(Double.valueOf(boundingBox.maxY - d3), Double.valueOf(d15));
            List asList = CollectionUtils2.asList(analysisResultArr);
            Iterator it = asList.iterator();
            double d16 = 0.0d;
            double d17 = 1.0d;
            while (it.hasNext()) {
                AnalysisResult analysisResult = (AnalysisResult) it.next();
                double doubleValue = ((Number) analysisResult.first).doubleValue();
                double doubleValue2 = ((Number) analysisResult.second).doubleValue();
                // A segment parallel to an edge and starting outside it can never enter the box.
                if (doubleValue2 == 0.0d) {
                    if (doubleValue < 0.0d) {
                        return false;
                    }
                } else {
                    // Negative directions raise the entry parameter and the others lower the exit
                    // parameter; once entry passes exit, the segment misses. Example: (0,5)–(10,5)
                    // against x 3..6, y 0..10 gives entry 0.3 and exit 0.6, so it hits. Equal
                    // entry and exit, a touch at one point, still counts as a hit.
                    double d18 = doubleValue / doubleValue2;
                    if (doubleValue2 < 0.0d) {
                        d16 = Math.max(d16, d18);
                    } else {
                        d17 = Math.min(d17, d18);
                    }
                    if (d16 > d17) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * Returns null only when some obstacle is neither Circle nor Box; otherwise it returns a
     * Route, which the fallback may leave still blocked. Null bounds are derived from the
     * endpoints and obstacles.
     */
    public static Route findPath(NormalizedPoint normalizedPoint, NormalizedPoint normalizedPoint2, ArrayList arrayList, BoundingBox bounds) {
        BoundingBox boundingBox;
        Route searchResult = new Route(normalizedPoint, CollectionUtils2.singletonList(new RouteSegment(null, normalizedPoint2)));
        if (isPathClear(searchResult, arrayList)) {
            return searchResult;
        }
        // Without given bounds, the search area encloses both endpoints and every obstacle, with
        // circles taken as center ± radius.
        if (bounds == null) {
            boundingBox = new BoundingBox(Math.min(normalizedPoint.x, normalizedPoint2.x), Math.min(normalizedPoint.y, normalizedPoint2.y), Math.max(normalizedPoint.x, normalizedPoint2.x), Math.max(normalizedPoint.y, normalizedPoint2.y));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                PathObstacle pathObstacle = (PathObstacle) it2.next();
                if (pathObstacle instanceof Circle) {
                    Circle circle = (Circle) pathObstacle;
                    double d2 = circle.center.x;
                    double d3 = circle.center.y;
                    double d4 = circle.radius;
                    boundingBox = new BoundingBox(Math.min(boundingBox.minX, d2 - d4), Math.min(boundingBox.minY, d3 - d4), Math.max(boundingBox.maxX, d2 + d4), Math.max(boundingBox.maxY, d3 + d4));
                } else if (pathObstacle instanceof Box) {
                    BoundingBox boundingBox2 = ((Box) pathObstacle).area;
                    boundingBox = new BoundingBox(Math.min(boundingBox.minX, boundingBox2.minX), Math.min(boundingBox.minY, boundingBox2.minY), Math.max(boundingBox.maxX, boundingBox2.maxX), Math.max(boundingBox.maxY, boundingBox2.maxY));
                } else {
                    ErrorReporter.report();
                    return null;
                }
            }
            // The enclosing box is padded on all sides by the larger of 24 and a tenth of its
            // longer side: a 100 × 50 box gets 24, and a 500 × 50 box gets 50.
            double max = Math.max(24.0d, Math.max(boundingBox.maxX - boundingBox.minX, boundingBox.maxY - boundingBox.minY) * 0.1d);
            boundingBox = new BoundingBox(boundingBox.minX - max, boundingBox.minY - max, boundingBox.maxX + max, boundingBox.maxY + max);
        } else {
            boundingBox = bounds;
        }
        NormalizedPoint normalizedPoint4 = null;
        List singletonList = CollectionUtils2.singletonList(new RouteSegment(null, normalizedPoint2));
        if (!isPathClear(new Route(normalizedPoint, singletonList), arrayList)) {
            // Candidate detours are tried from nearest to farthest, each as a one-segment route
            // carrying the candidate point; the first clear one is returned straight away.
            Iterator it3 = candidatePoints(normalizedPoint, normalizedPoint2, boundingBox).iterator();
            while (it3.hasNext()) {
                NormalizedPoint normalizedPoint3 = (NormalizedPoint) it3.next();
                normalizedPoint3.getClass();
                if (isPathClear(new Route(normalizedPoint, CollectionUtils2.singletonList(new RouteSegment(normalizedPoint3, normalizedPoint2))), arrayList)) {
                    normalizedPoint4 = normalizedPoint3;
                    break;
                }
            }
        }
        if (normalizedPoint4 != null) {
            return new Route(normalizedPoint, CollectionUtils2.singletonList(new RouteSegment(normalizedPoint4, normalizedPoint2)));
        }
        Route found = null;
        Iterator it4 = GeometryUtils.thresholds.iterator();
        while (it4.hasNext()) {
            int divisions = ((Number) it4.next()).intValue();
            // Each threshold sets how many cells span the longer side, so a 200-unit side with 40
            // divisions gives cells of 5. Levels are tried in threshold order, and the loop stops
            // at the first level that yields an acceptable route.
            double cellSize = Math.max(boundingBox.maxX - boundingBox.minX, boundingBox.maxY - boundingBox.minY) / divisions;
            List list;
            // A level is skipped when the cell size is not positive or when either endpoint lies
            // outside the bounds.
            if (!(cellSize <= 0.0d) && boundingBox.contains(normalizedPoint) && boundingBox.contains(normalizedPoint2)) {
                SpatialGrid spatialGrid = new SpatialGrid(normalizedPoint, normalizedPoint2, boundingBox, cellSize);
                int i = spatialGrid.totalCells;
                // A cell is free when its point lies inside no obstacle
                boolean[] zArr = new boolean[i];
                for (int i2 = 0; i2 < i; i2++) {
                    boolean free = true;
                    Iterator obstacles = arrayList.iterator();
                    while (obstacles.hasNext()) {
                        PathObstacle pathObstacle = (PathObstacle) obstacles.next();
                        NormalizedPoint cellPoint = spatialGrid.pointAt(i2);
                        pathObstacle.getClass();
                        double cellY = cellPoint.y;
                        double cellX = cellPoint.x;
                        if (pathObstacle instanceof Circle) {
                            Circle circle = (Circle) pathObstacle;
                            double dx = cellX - circle.center.x;
                            double dy = cellY - circle.center.y;
                            double radius = circle.radius;
                            // Circles block only points strictly inside them, while boxes also
                            // block points on their edges.
                            if (dy * dy + dx * dx < radius * radius) {
                                free = false;
                                break;
                            }
                        } else if (pathObstacle instanceof Box) {
                            BoundingBox area = ((Box) pathObstacle).area;
                            if (cellX >= area.minX && cellX <= area.maxX && cellY >= area.minY && cellY <= area.maxY) {
                                free = false;
                                break;
                            }
                        } else {
                            // An unknown obstacle type aborts the whole search with null.
                            ErrorReporter.report();
                            return null;
                        }
                    }
                    zArr[i2] = free;
                }
                // Cells that collectNearby returns for the goal get a direct edge to the end node.
                Set set = CollectionUtils.toSet(spatialGrid.collectNearby(normalizedPoint2, zArr));
                // A* over the grid cells plus the start and end nodes
                double[] dArr = new double[i + 2];
                // dArr holds the best known cost to each node, iArr the node it was reached from
                // (-1 for none), and zArr2 marks nodes already expanded; all three have room for
                // the cells plus the start node (cellCount) and end node (overflowIndex).
                for (int i3 = 0; i3 < i + 2; i3++) {
                    dArr[i3] = Double.POSITIVE_INFINITY;
                }
                int[] iArr = new int[i + 2];
                for (int i4 = 0; i4 < i + 2; i4++) {
                    iArr[i4] = -1;
                }
                boolean[] zArr2 = new boolean[i + 2];
                PriorityQueue priorityQueue = new PriorityQueue(new PriorityComparator((byte) 24));
                int i5 = spatialGrid.cellCount;
                dArr[i5] = 0.0d;
                // Queue entries pair a node index with its cost so far plus its straight distance
                // to the goal; the start node's cost is 0.
                priorityQueue.add(new AnalysisResult(Integer.valueOf(i5), Double.valueOf(GeometryUtils.distance(normalizedPoint, normalizedPoint2))));
                int i6;
                while (true) {
                    boolean empty = priorityQueue.isEmpty();
                    i6 = spatialGrid.overflowIndex;
                    if (empty) {
                        break;
                    }
                    int intValue = ((Number) ((AnalysisResult) priorityQueue.poll()).first).intValue();
                    // The search ends when the end node leaves the queue or the queue runs dry; in
                    // the second case the goal was never reached and iArr at the end node stays
                    // -1.
                    if (intValue == i6) {
                        break;
                    }
                    // A node can sit in the queue several times with different costs, and only its
                    // first removal is expanded.
                    if (!zArr2[intValue]) {
                        zArr2[intValue] = true;
                        NormalizedPoint pointAt = spatialGrid.pointAt(intValue);
                        ArrayList arrayList2;
                        if (intValue == i5) {
                            // The start node connects to the free cells that collectNearby finds
                            // around startCorner.
                            arrayList2 = spatialGrid.collectNearby(spatialGrid.startCorner, zArr);
                        } else {
                            int i7 = spatialGrid.columnCount;
                            // Cells are numbered row by row: with 10 columns, cell 23 is row 2,
                            // column 3, and its neighbour at row 3, column 4 is 34. A neighbour is
                            // added only if it is free and inside the grid.
                            int i8 = intValue % i7;
                            int i9 = intValue / i7;
                            arrayList2 = set.contains(Integer.valueOf(intValue)) ? CollectionUtils2.arrayListOf(new Integer[]{Integer.valueOf(i6)}) : new ArrayList();
                            for (int i10 = -1; i10 < 2; i10++) {
                                for (int i11 = -1; i11 < 2; i11++) {
                                    if (i10 != 0 || i11 != 0) {
                                        int i12 = i9 + i10;
                                        int i13 = i8 + i11;
                                        if (i12 >= 0 && i12 < spatialGrid.rowCount && i13 >= 0 && i13 < i7) {
                                            int i14 = (i12 * i7) + i13;
                                            if (zArr[i14]) {
                                                arrayList2.add(Integer.valueOf(i14));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        Iterator it5 = arrayList2.iterator();
                        while (it5.hasNext()) {
                            int intValue2 = ((Number) it5.next()).intValue();
                            if (!zArr2[intValue2]) {
                                NormalizedPoint pointAt2 = spatialGrid.pointAt(intValue2);
                                // An edge is used only when the straight segment between the two
                                // points is clear of every obstacle, so a diagonal move cannot cut
                                // across a blocked corner.
                                if (GeometryUtils.isPathClear(pointAt, pointAt2, arrayList)) {
                                    double distance = GeometryUtils.distance(pointAt, pointAt2) + dArr[intValue];
                                    if (distance < dArr[intValue2]) {
                                        dArr[intValue2] = distance;
                                        iArr[intValue2] = intValue;
                                        priorityQueue.add(new AnalysisResult(Integer.valueOf(intValue2), Double.valueOf(GeometryUtils.distance(pointAt2, normalizedPoint2) + distance)));
                                    }
                                }
                            }
                        }
                    }
                }
                if (iArr[i6] >= 0) {
                    ArrayList arrayList3 = new ArrayList();
                    // Walks predecessors back from the end node and stops after adding the start
                    // node, prepending each point so the list runs from start to goal.
                    for (int i15 = i6; i15 >= 0; i15 = i15 == i5 ? -1 : iArr[i15]) {
                        arrayList3.add(0, spatialGrid.pointAt(i15));
                    }
                    list = CollectionUtils.copyOfList(arrayList3);
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            if (list != null) {
                // Drop intermediate points that can be skipped in a straight line
                if (list.size() > 2) {
                    ArrayList arrayListOf = CollectionUtils2.arrayListOf(new NormalizedPoint[]{(NormalizedPoint) list.get(0)});
                    int i16 = 0;
                    while (i16 < list.size() - 1) {
                        int size = list.size() - 1;
                        // From each kept point, the farthest later point reachable by a clear
                        // straight line is kept next, or the adjacent point when no farther one
                        // is. Example: with A, B, C, D, if A–D is blocked but A–C is clear, B is
                        // dropped and the scan continues from C.
                        while (size > i16 + 1 && !GeometryUtils.isPathClear((NormalizedPoint) list.get(i16), (NormalizedPoint) list.get(size), arrayList)) {
                            size--;
                        }
                        arrayListOf.add(list.get(size));
                        i16 = size;
                    }
                    list = arrayListOf;
                }
                List candidates = EmptyList2.EMPTY;
                // A two-point path becomes a single straight route; fewer points give no
                // candidates, so this level finds nothing.
                if (list.size() <= 2) {
                    if (list.size() == 2) {
                        NormalizedPoint normalizedPoint5 = (NormalizedPoint) list.get(0);
                        NormalizedPoint normalizedPoint6 = (NormalizedPoint) list.get(1);
                        normalizedPoint5.getClass();
                        normalizedPoint6.getClass();
                        candidates = CollectionUtils2.singletonList(new Route(normalizedPoint5, CollectionUtils2.singletonList(new RouteSegment(null, normalizedPoint6))));
                    }
                } else {
                    NormalizedPoint normalizedPoint7 = (NormalizedPoint) CollectionUtils.first(list);
                    NormalizedPoint normalizedPoint8 = (NormalizedPoint) CollectionUtils.last(list);
                    // Each interior point starts a segment ending midway to the next interior
                    // point, and the last one ends at the goal: for P0..P3 the segments are (P1,
                    // midpoint of P1 and P2) and (P2, P3).
                    List subList = list.subList(1, list.size() - 1);
                    ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOf(subList));
                    int index = 0;
                    for (Object obj : subList) {
                        int i17 = index + 1;
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        NormalizedPoint normalizedPoint9 = (NormalizedPoint) obj;
                        NormalizedPoint nextPoint;
                        if (i17 < subList.size()) {
                            NormalizedPoint normalizedPoint10 = (NormalizedPoint) subList.get(i17);
                            nextPoint = new NormalizedPoint((normalizedPoint9.x + normalizedPoint10.x) / 2.0d, (normalizedPoint9.y + normalizedPoint10.y) / 2.0d);
                        } else {
                            nextPoint = normalizedPoint8;
                        }
                        arrayList4.add(new RouteSegment(normalizedPoint9, nextPoint));
                        index = i17;
                    }
                    List segmentLengths = EmptyList2.EMPTY;
                    Iterator it6 = list.iterator();
                    if (it6.hasNext()) {
                        ArrayList arrayList5 = new ArrayList();
                        segmentLengths = arrayList5;
                        Object next2 = it6.next();
                        while (it6.hasNext()) {
                            Object next3 = it6.next();
                            arrayList5.add(Double.valueOf(GeometryUtils.distance((NormalizedPoint) next2, (NormalizedPoint) next3)));
                            next2 = next3;
                        }
                    }
                    // The longest leg of the path sets the side-step distance used below.
                    Double maxOrNull = CollectionUtils.maxOrNull(segmentLengths);
                    double doubleValue = maxOrNull != null ? maxOrNull.doubleValue() : 0.0d;
                    List smoothed = CollectionUtils2.singletonList(new Route(normalizedPoint7, arrayList4));
                    Iterable sideStepScales = CollectionUtils2.asList(new Double[]{Double.valueOf(0.45d), Double.valueOf(0.25d)});
                    ArrayList arrayList6 = new ArrayList(CollectionUtils2.sizeOf(sideStepScales));
                    for (Object scale : sideStepScales) {
                        // Scales 0.45 and 0.25 give two variants; with a longest leg of 20 they
                        // use distances 9 and 5. For each interior corner, the route runs straight
                        // to moveToward(corner, distance, previous point), then on a segment
                        // carrying the corner to moveToward(corner, distance, next point).
                        double doubleValue2 = ((Number) scale).doubleValue() * doubleValue;
                        ArrayList arrayList7 = new ArrayList();
                        int size2 = list.size() - 1;
                        for (int i18 = 1; i18 < size2; i18++) {
                            NormalizedPoint moveToward = GeometryUtils.moveToward((NormalizedPoint) list.get(i18), doubleValue2, (NormalizedPoint) list.get(i18 - 1));
                            NormalizedPoint moveToward2 = GeometryUtils.moveToward((NormalizedPoint) list.get(i18), doubleValue2, (NormalizedPoint) list.get(i18 + 1));
                            arrayList7.add(new RouteSegment(null, moveToward));
                            arrayList7.add(new RouteSegment((NormalizedPoint) list.get(i18), moveToward2));
                        }
                        arrayList7.add(new RouteSegment(null, (NormalizedPoint) CollectionUtils.last(list)));
                        arrayList6.add(new Route((NormalizedPoint) list.get(0), arrayList7));
                    }
                    ArrayList plus = CollectionUtils.plus(smoothed, arrayList6);
                    Iterable drop = CollectionUtils.drop(list, 1);
                    ArrayList arrayList8 = new ArrayList(CollectionUtils2.sizeOf(drop));
                    Iterator it7 = drop.iterator();
                    while (it7.hasNext()) {
                        arrayList8.add(new RouteSegment(null, (NormalizedPoint) it7.next()));
                    }
                    // Candidates are tried in this order: the midpoint version, the 0.45 and 0.25
                    // side steps, then the plain polyline through every point.
                    candidates = CollectionUtils.appendItem(plus, new Route(normalizedPoint7, arrayList8));
                }
                // First candidate that is clear and stays inside the bounds
                Iterator it = candidates.iterator();
                while (it.hasNext()) {
                    Route searchResult3 = (Route) it.next();
                    if (!isPathClear(searchResult3, arrayList)) {
                        continue;
                    }
                    ArrayList path = searchResult3.getPath();
                    boolean inside = true;
                    Iterator it8 = path.iterator();
                    while (it8.hasNext()) {
                        // A route with any path point outside the bounds is rejected even when it
                        // is clear.
                        if (!boundingBox.contains((NormalizedPoint) it8.next())) {
                            inside = false;
                            break;
                        }
                    }
                    if (inside) {
                        found = searchResult3;
                        break;
                    }
                }
                if (found != null) {
                    break;
                }
            }
        }
        if (found != null) {
            return found;
        }
        // Fall back to the route that crosses the fewest obstacles
        Route searchResult5 = new Route(normalizedPoint, CollectionUtils2.singletonList(new RouteSegment(null, normalizedPoint2)));
        int countBlocked = countBlocked(searchResult5, arrayList);
        // The fallback ranks the straight route and each detour by countBlocked; because <= is
        // used, a later candidate with an equal count replaces an earlier one, so for counts 2, 1,
        // 1 the last route with 1 is returned.
        for (Object candidate : candidatePoints(normalizedPoint, normalizedPoint2, boundingBox)) {
            NormalizedPoint normalizedPoint11 = (NormalizedPoint) candidate;
            normalizedPoint11.getClass();
            Route searchResult6 = new Route(normalizedPoint, CollectionUtils2.singletonList(new RouteSegment(normalizedPoint11, normalizedPoint2)));
            int countBlocked2 = countBlocked(searchResult6, arrayList);
            if (countBlocked2 <= countBlocked) {
                searchResult5 = searchResult6;
                countBlocked = countBlocked2;
            }
        }
        return searchResult5;
    }
}
