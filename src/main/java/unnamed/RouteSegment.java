package unnamed;

/** One segment of a Route: a straight line to end, or a quadratic curve through control when it is set. */
public final class RouteSegment {
    public final NormalizedPoint control;
    public final NormalizedPoint end;

    public RouteSegment(NormalizedPoint control, NormalizedPoint end) {
        this.control = control;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSegment)) {
            return false;
        }
        RouteSegment segment = (RouteSegment) other;
        return (this.control == null ? segment.control == null : this.control.equals(segment.control)) && this.end.equals(segment.end);
    }

    @Override
    public int hashCode() {
        return (this.control == null ? 0 : this.control.hashCode()) * 31 + this.end.hashCode();
    }
}
