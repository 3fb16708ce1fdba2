package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * How a layout measures and places its children (Compose's MeasurePolicy) under this build's
 * name: measure takes the children (LineLayoutSource) and the packed constraints. Its intrinsic
 * sizes (the maximum ones, intrinsicWidth for a height and intrinsicHeight for a width) are by
 * default measured: each child answers measure with its own intrinsic size (BoundsDelegate), and
 * the size the policy then lays out is the answer.
 */
public interface MeasurePolicy {
    LayoutResult measure(MeasureScope scope, List measurables, long constraints);

    default int intrinsicWidth(LayoutHost host, List measurables, int height) {
        ArrayList mapped = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            mapped.add(new BoundsDelegate((LineLayoutSource) measurable, WidthMode.Max, WidthAxis.Width, (byte) 0));
        }
        return measure(new IntrinsicsScope(host), mapped, ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, height)).getWidth();
    }

    default int intrinsicHeight(LayoutHost host, List measurables, int width) {
        ArrayList mapped = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            mapped.add(new BoundsDelegate((LineLayoutSource) measurable, WidthMode.Max, WidthAxis.Height, (byte) 0));
        }
        return measure(new IntrinsicsScope(host), mapped, ConstraintsKt.Constraints(0, width, 0, Integer.MAX_VALUE)).getHeight();
    }
}
