/*
 * Measures and places children in a horizontal row, with gaps and main-axis positions taken from a
 * Compose Arrangement.Horizontal and the cross axis tied to verticalAlignment. c passes the
 * incoming constraints, the arrangement's spacing in pixels and the child list to
 * ReaderUtils2.measureWeightedRow, handing over this object as well. f asks the arrangement for
 * main-axis offsets, and i wraps the final size and positions into a LayoutResult. The intrinsic
 * methods a, b, d and e share one weight rule: children with weight 0 keep their own size, and
 * children with positive weight share what is left in proportion to weight.
 */
package unnamed;

import java.util.List;

public final class BoxMeasureResult implements ChildMeasurePolicy, RowColumnMeasurePolicy {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final Alignment2 verticalAlignment;

    public BoxMeasureResult(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment2 alignment) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }

    @Override
    public final long g(int i, int i2, int i3, boolean z) {
        return z ? KeyEventUtil.m0(i, i2, 0, i3) : oo0.a(i, i2, 0, i3);
    }

    @Override
    public final int h(v24 layoutable) {
        return layoutable.k;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasureResult)) {
            return false;
        }
        BoxMeasureResult boxMeasureResult = (BoxMeasureResult) obj;
        // hashCode below mixes in only the alignment's bias, so it stays consistent with this test
        // only while alignments that d62.v treats as equal also share a bias.
        return this.horizontalArrangement.equals(boxMeasureResult.horizontalArrangement) && d62.v(this.verticalAlignment, boxMeasureResult.verticalAlignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final LayoutResult i(v24[] layoutables, du2 measureScope, int childrenMainAxisSize, int[] mainAxisPositions, int layoutWidth, int layoutHeight, int[] iArr, int i, int i2, int i3) {
        // The layout is sized layoutWidth by layoutHeight with an empty map; the ww4 block holds
        // the children, this policy, the height, the children's total main-axis size and their
        // positions for the placement step.
        return measureScope.p0(layoutWidth, layoutHeight, EmptyMaps.INSTANCE, new ww4(layoutables, this, layoutHeight, childrenMainAxisSize, mainAxisPositions));
    }

    @Override
    public final int j(v24 layoutable) {
        return layoutable.j;
    }

    @Override
    public final LayoutResult c(du2 measureScope, List list, long j) {
        // Four bounds are read from the packed constraints j through SizeUtils, and the
        // arrangement's spacing is turned into pixels with measureScope.W. measureWeightedRow gets
        // a new PaintItem array with one slot per child and the range 0 to list.size().
        return ReaderUtils2.measureWeightedRow(this, SizeUtils.j(j), SizeUtils.i(j), SizeUtils.h(j), SizeUtils.g(j), measureScope.W(LayoutValuesBridgeKt.horizontalSpacing(this.horizontalArrangement)), measureScope, list, new PaintItem[list.size()], 0, list.size(), null, 0);
    }

    // Unweighted children take their intrinsic width first; the space left is shared among weighted children.
    @Override
    public final int a(LayoutHost density, List list, int i) {
        // i is the available main-axis width; the result is the largest value child.f reports at
        // the width each child would get under the weight rule.
        int spacing = density.roundToPx(LayoutValuesBridgeKt.horizontalSpacing(this.horizontalArrangement));
        boolean empty = list.isEmpty();
        int i2 = 0;
        if (empty) {
            return 0;
        }
        // The gaps are reserved first and capped at i, so used never starts above the available
        // width.
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            vt2 child = (vt2) list.get(index);
            float weight = Delay.m0(Delay.l0(child));
            // A negative weight matches neither branch, so that child adds nothing to used,
            // totalWeight or the result.
            if (weight == 0.0F) {
                // Each unweighted child takes its preferred a0 width, capped by what remains, and
                // that width is charged to used before the next child is sized; an unbounded i
                // caps nothing.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used;
                int childWidth = Math.min(child.a0(Integer.MAX_VALUE), remaining);
                used += childWidth;
                crossSize = Math.max(crossSize, child.f(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        // Example: i = 100, spacing 10, one unweighted child of width 30 and weights 1 and 3 give
        // used = 20 + 30 = 50 and weightUnit = round(50 / 4) = 13, so the weighted children are
        // queried at 13 and 39. With no positive weight the unit is 0 and the loop below does
        // nothing; an unbounded i is passed on as Integer.MAX_VALUE.
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int size1 = list.size();
        for (; i2 < size1; i2++) {
            vt2 child = (vt2) list.get(i2);
            float weight = Delay.m0(Delay.l0(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.f(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int b(LayoutHost density, List list, int i) {
        // Unweighted children add a0(i) directly. Weighted children are scaled to the largest
        // size-per-weight among them, so each gets at least its own size.
        int spacing = density.roundToPx(LayoutValuesBridgeKt.horizontalSpacing(this.horizontalArrangement));
        boolean empty = list.isEmpty();
        int i2 = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; i2 < size; i2++) {
            vt2 child = (vt2) list.get(i2);
            float weight = Delay.m0(Delay.l0(child));
            int childSize = child.a0(i);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        // Example: spacing 10, an unweighted child of 30, weight 1 at 20 and weight 2 at 50 give
        // maxWeightedUnit = max(20, 25) = 25, content = 25 * 3 + 30 = 105 and a result of 2 * 10 +
        // 105 = 125. Unlike a and d, the gap total here is not capped.
        int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int d(LayoutHost density, List list, int i) {
        // Same distribution as a, but each child's cross-axis value comes from c0 instead of f.
        int spacing = density.roundToPx(LayoutValuesBridgeKt.horizontalSpacing(this.horizontalArrangement));
        boolean empty = list.isEmpty();
        int i2 = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            vt2 child = (vt2) list.get(index);
            float weight = Delay.m0(Delay.l0(child));
            if (weight == 0.0F) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - used;
                int childWidth = Math.min(child.a0(Integer.MAX_VALUE), remaining);
                used += childWidth;
                crossSize = Math.max(crossSize, child.c0(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - used, 0) / totalWeight);
        }
        int size1 = list.size();
        for (; i2 < size1; i2++) {
            vt2 child = (vt2) list.get(i2);
            float weight = Delay.m0(Delay.l0(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.c0(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int e(LayoutHost density, List list, int i) {
        // Same sum as b, with each child's size read from T(i) instead of a0(i).
        int spacing = density.roundToPx(LayoutValuesBridgeKt.horizontalSpacing(this.horizontalArrangement));
        boolean empty = list.isEmpty();
        int i2 = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; i2 < size; i2++) {
            vt2 child = (vt2) list.get(i2);
            float weight = Delay.m0(Delay.l0(child));
            int childSize = child.T(i);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    @Override
    public final void f(int i, int[] iArr, int[] iArr2, du2 measureScope) {
        // Fills iArr2 with each child's main-axis offset from the total size i and the sizes in
        // iArr, following the arrangement and the scope's layout direction.
        this.horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }
}
