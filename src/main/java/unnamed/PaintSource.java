package unnamed;

/**
 * What SurfaceLambda hands to renderSurface last: renderSurface draws onStart as the border when it
 * is a served one and onEnd as the content when it is a composable lambda.
 */
public interface PaintSource {
}
