package unnamed;

/**
 * The scope a layout measures in (Compose's MeasureScope) under its decompiled name; MeasureScope
 * holds its members (p0 is layout, W roundToPx).
 */
public interface du2 extends MeasureScope {
}
