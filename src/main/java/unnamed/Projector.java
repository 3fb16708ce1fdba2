package unnamed;

/** Maps layout coordinates to a position, packed as two floats in a long (ActionRunner2 kind 7 rounds it). */
public interface Projector {
    long map(PointTransform coordinates);
}
