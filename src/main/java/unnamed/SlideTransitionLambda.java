/*
 * Serves as a two-argument lambda of one of two kinds, fixed by which constructor runs: kind 0
 * composes a research item from a string, and kind 1 computes swipe-to-dismiss anchors from a
 * measured size and the swipe state's current value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SlideTransitionLambda implements nq1 {
  public final byte kind;
  public final Object target;
  public final boolean forwards;
  public final boolean hasTabs;

  public SlideTransitionLambda(String str, boolean z, boolean z2, int i) {
    this.kind = 0;
    this.target = str;
    this.forwards = z;
    this.hasTabs = z2;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    byte b = this.kind;
    boolean z = this.hasTabs;
    boolean z2 = this.forwards;
    Object obj3 = this.target;
    switch (b) {
      case 0:
        hr1 composer = (hr1) obj;
        ((Integer) obj2).getClass();
        ResearchComposables.researchItem((String) obj3, z2, z, composer, tp0.k0(385));
        return ii6.a;
      default:
        SwipeDismissState swipeState = (SwipeDismissState) obj3;
        g52 packedSize = (g52) obj;
        no0 constraints = (no0) obj2;
        AnchorsConfig anchorsConfig = new AnchorsConfig((byte) 14);
        // width is packed into the upper 32 bits
        float f = (float) ((int) (packedSize.a >> 32));
        // Settled sits at 0 and is always present; StartToEnd is added at +width only when
        // forwards, EndToStart at -width only when hasTabs. A width of 300 with both flags set
        // gives anchors at 0, 300 and -300.
        anchorsConfig.n(androidx.compose.material3.SwipeToDismissBoxValue.Settled, 0.0f);
        if (z2) {
          anchorsConfig.n(androidx.compose.material3.SwipeToDismissBoxValue.StartToEnd, f);
        }
        if (z) {
          anchorsConfig.n(androidx.compose.material3.SwipeToDismissBoxValue.EndToStart, -f);
        }
        // The position array can be longer than the key list, so it is cut to the key count before
        // the two are paired.
        ArrayList keys = (ArrayList) anchorsConfig.k;
        float[] positions = (float[]) anchorsConfig.l;
        int size = keys.size();
        qt0.x(size, positions.length);
        float[] trimmed = Arrays.copyOfRange(positions, 0, size);
        wu0 anchors = new wu0(keys, trimmed);
        androidx.compose.material3.SwipeToDismissBoxValue value = (androidx.compose.material3.SwipeToDismissBoxValue) ((hz0) swipeState.a.h).getValue();
        return new lw3(anchors, value);
    }
  }

  public SlideTransitionLambda(SwipeDismissState swipeState, boolean z, boolean z2) {
    this.kind = 1;
    this.target = swipeState;
    this.forwards = z;
    this.hasTabs = z2;
  }
}
