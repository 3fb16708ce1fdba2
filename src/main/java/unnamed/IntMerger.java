/*
 * Combines two ints into one, given a layout direction.
 */
package unnamed;

public interface IntMerger {
    int combine(int i, int i2, androidx.compose.ui.unit.LayoutDirection callback);
}
