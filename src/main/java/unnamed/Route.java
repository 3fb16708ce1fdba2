package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawn link's route (PathFinder, NodeLayoutCalculator): a start point and its segments, each a
 * straight line to its end or, with a control point, a quadratic curve to it.
 */
public final class Route {
    /** Points taken along each curved segment when the route is followed as a polyline. */
    static final int CURVE_STEPS = 16;

    public final NormalizedPoint start;
    public final List segments;

    public Route(NormalizedPoint start, List segments) {
        this.start = start;
        this.segments = segments;
    }

    /** The route as a polyline: the start, then each segment's end, curves sampled along the way. */
    public final ArrayList getPath() {
        ArrayList points = new ArrayList();
        points.add(this.start);
        NormalizedPoint from = this.start;
        for (Object item : this.segments) {
            RouteSegment segment = (RouteSegment) item;
            NormalizedPoint control = segment.control;
            if (control != null) {
                for (int step = 1; step < CURVE_STEPS; step++) {
                    double t = (double) step / CURVE_STEPS;
                    double u = 1.0d - t;
                    points.add(new NormalizedPoint(u * u * from.x + 2.0d * u * t * control.x + t * t * segment.end.x,
                            u * u * from.y + 2.0d * u * t * control.y + t * t * segment.end.y));
                }
            }
            points.add(segment.end);
            from = segment.end;
        }
        return points;
    }

    /** The point halfway along the route's length (its start when the route has no length). */
    public final NormalizedPoint anchor() {
        ArrayList path = getPath();
        double total = 0.0d;
        for (int i = 1; i < path.size(); i++) {
            total += GeometryUtils.distance((NormalizedPoint) path.get(i - 1), (NormalizedPoint) path.get(i));
        }
        double remaining = total / 2.0d;
        for (int i = 1; i < path.size(); i++) {
            NormalizedPoint a = (NormalizedPoint) path.get(i - 1);
            NormalizedPoint b = (NormalizedPoint) path.get(i);
            double length = GeometryUtils.distance(a, b);
            if (length > 0.0d && remaining <= length) {
                double f = remaining / length;
                return new NormalizedPoint(a.x + (b.x - a.x) * f, a.y + (b.y - a.y) * f);
            }
            remaining -= length;
        }
        return this.start;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Route && this.start.equals(((Route) other).start) && this.segments.equals(((Route) other).segments);
    }

    @Override
    public int hashCode() {
        return this.start.hashCode() * 31 + this.segments.hashCode();
    }
}
