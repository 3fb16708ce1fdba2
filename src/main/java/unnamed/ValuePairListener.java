/*
 * Single-method callback that receives two ValueEntry values.
 */
package unnamed;

public interface ValuePairListener {
    void onPairChanged(ValueEntry valueEntry, ValueEntry valueEntry2);
}
