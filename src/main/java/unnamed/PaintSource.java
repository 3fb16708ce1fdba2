package unnamed;

/**
 * What SurfaceLambda hands to renderSurface last: renderSurface draws onStart as the border when it
 * is a served one and onEnd as the content when it is a composable lambda.
 */
public interface PaintSource {
    /**
     * As a text's foreground (PaintKind): its brush, or null when it paints a plain colour.
     */
    PaintAction create();

    /** As a text's foreground: the alpha its brush is painted at. */
    float alpha();

    /** As a text's foreground: its packed colour (PackedColor.UNSPECIFIED for a brush or none). */
    long color();
}
