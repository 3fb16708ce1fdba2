package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.EdgeEffect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fling against a stretched edge: the effect takes it only when the fling ends within the stretch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EdgeFlingMathTest {

    @Test
    public void onlyAFlingWithinTheStretchIsAbsorbed() {
        Density density = DensityKt.Density(1f, 1f);
        // Stretched by 5% of its size (the test platform draws a glow, which never stretches).
        EdgeEffect effect = new EdgeEffect(RuntimeEnvironment.getApplication()) {
            @Override
            public float getDistance() {
                return 0.05f;
            }
        };
        // A fast fling goes far past a 5% stretch, whichever way it runs.
        assertEquals(0f, EdgeFlingMath.consume(effect, 20000f, 1000f, density), 0f);
        assertEquals(0f, EdgeFlingMath.consume(effect, -20000f, 1000f, density), 0f);
        // A slow one stays within it and is absorbed.
        assertEquals(-10f, EdgeFlingMath.consume(effect, -10f, 1000f, density), 0f);
    }
}
