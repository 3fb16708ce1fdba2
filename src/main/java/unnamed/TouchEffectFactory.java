/*
 * Contract for making a MagnifierApi for an Android View from flags, a packed value, floats and a
 * Density, plus a check of whether it is enabled.
 */
package unnamed;

import android.view.View;

public interface TouchEffectFactory {

    MagnifierApi createTouchEffect(View view, boolean flag, long packedValue, float first, float second, boolean secondFlag, Density density, float third);

    boolean isEnabled();
}
