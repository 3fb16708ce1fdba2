/*
 * Maps each SidecarDisplayFeature passed to b through hf5.e and returns the result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements zp1 {
    @Override
    public final Object b(Object it) {
        return hf5.e((SidecarDisplayFeature) it);
    }
}
