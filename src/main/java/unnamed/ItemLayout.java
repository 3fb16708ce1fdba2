/*
 * Contract for a layout giving columns, offset, placement, size, scale and a per-index measure.
 */
package unnamed;

public interface ItemLayout {
   int getColumnCount();

   float getOffset();

   Placement getPlacement();

   Object measure(int index, PageLoadCoroutine continuation);

   int getSize();

   float getScale();
}
