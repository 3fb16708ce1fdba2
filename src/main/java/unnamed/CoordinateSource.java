package unnamed;

/** Where a text field's coordinates are mapped to the screen (Compose's PositionCalculator.localToScreen on a 4x4 matrix). */
public interface CoordinateSource {
    void mapToScreen(float[] matrix);
}
