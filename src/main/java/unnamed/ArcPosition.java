package unnamed;

/**
 * Where an arc sits in the sunburst; its users only store and compare it (ChartRenderer picks
 * the selected arc by equals), and no source shows its fields.
 */
public final class ArcPosition {
}
