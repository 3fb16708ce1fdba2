/*
 * One-method contract: measureSize turns bounds, a size, a layout direction and a content size
 * into a long.
 */
package unnamed;

public interface IntrinsicSizer {
    long measureSize(Bounds bounds, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, long contentSize);
}
