package unnamed;

/** Obstacles of a flow chart's nodes for Router. */
public final class Obstacles {
    /**
     * Node size on the canvas. ScopedWorkLambda kind 0 routes from a node's stored position plus
     * (120, 48), its centre, so a node spans 240 by 96 from that position.
     */
    static final double NODE_WIDTH = 240.0d;
    static final double NODE_HEIGHT = 96.0d;

    private Obstacles() {
    }

    /** The box a node stored at this position covers. */
    public static PathObstacle fromPoint(GraphPoint point) {
        return new Box(new BoundingBox(point.x, point.y, point.x + NODE_WIDTH, point.y + NODE_HEIGHT));
    }
}
