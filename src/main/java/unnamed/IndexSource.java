/*
 * ItemSource that also reports its item count through getCount.
 */
package unnamed;

public interface IndexSource extends ItemSource {
    int getCount();
}
