/*
 * Measures a box layout whose children are stacked on top of each other. Each child is measured
 * against either the incoming constraints or the same constraints with the minimums relaxed to 0.
 * The box takes the size of its largest normally measured child but never less than the incoming
 * minimums. Children whose BoxChildInfo sets matchParentSize are measured afterwards at the box
 * size, and the measured placeables are handed to a placement callback with the layout result.
 * equals and hashCode compare only alignment and propagateMinConstraints, so policies with the
 * same settings are treated as equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final LongCombiner alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(LongCombiner alignment, boolean propagateMinConstraints) {
        super();
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is equal at once; otherwise only another BoxMeasurePolicy with an equal
        // alignment (compared via ObjectUtils.areEqual) and the same flag is equal.
        if (this != other) {
            if (other instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy policy = (BoxMeasurePolicy) other;
                if (ObjectUtils.areEqual(this.alignment, policy.alignment) && this.propagateMinConstraints == policy.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal policies hash alike; a null
        // alignment throws NullPointerException here.
        return (this.alignment.hashCode() * 31) + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
        // With no children, the box size is the constraint minimums.
        if (measurables.isEmpty()) {
            return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), EmptyLineMap.INSTANCE, new ByteSwitchFunction((byte) 29));
        }
        long childConstraints;
        // Propagating forces children to at least the box minimums; otherwise a constraint of min
        // 100x50 and max 300x200 reaches children as min 0x0 and max 300x200.
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // The same constraints with the minimum width and height set to 0
            childConstraints = ConstraintsFactory.create(0, ConstraintsUtil.maxWidth(constraints), 0, ConstraintsUtil.maxHeight(constraints));
        }
        // Single-child path: the box size comes from this one child without the array and holders
        // used for several children.
        if (measurables.size() == 1) {
            LineLayoutSource measurable = (LineLayoutSource) measurables.get(0);
            Object layoutInfo = measurable.getLayoutInfo();
            BoxChildInfo childInfo = null;
            if (layoutInfo instanceof BoxChildInfo) {
                childInfo = (BoxChildInfo) layoutInfo;
            }
            PaintItem placeable;
            int width;
            int height;
            // A normal child sets the box size as max(minimum, child size): with minWidth 100, a
            // 40-wide child gives width 100 and a 150-wide child gives 150.
            if (childInfo == null || !childInfo.matchParentSize) {
                placeable = measurable.measure(childConstraints);
                width = Math.max(ConstraintsUtil.minWidth(constraints), placeable.width);
                height = Math.max(ConstraintsUtil.minHeight(constraints), placeable.height);
            } else {
                // A lone matchParentSize child does not grow the box; both the box and the child
                // take exactly the constraint minimums.
                width = ConstraintsUtil.minWidth(constraints);
                height = ConstraintsUtil.minHeight(constraints);
                int fixedWidth = ConstraintsUtil.minWidth(constraints);
                int fixedHeight = ConstraintsUtil.minHeight(constraints);
                // Checks the exact constraints built below against negative sizes.
                if (fixedHeight < 0 || fixedWidth < 0) {
                    LayoutErrors.illegalArgument("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintsFactory.createBounded(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            // The placeable, measurable and final size are captured by PlacementBlock for the
            // placement step.
            return scope.layout(width, height, EmptyLineMap.INSTANCE, new PlacementBlock(placeable, measurable, scope, width, height, this));
        }
        PaintItem[] placeables = new PaintItem[measurables.size()];
        // Mutable holders carry the running box size through the loop and are passed on to
        // StateBlockCallback.
        IntHolder boxWidth = new IntHolder();
        boxWidth.value = ConstraintsUtil.minWidth(constraints);
        IntHolder boxHeight = new IntHolder();
        boxHeight.value = ConstraintsUtil.minHeight(constraints);
        int count = measurables.size();
        boolean hasMatchParentChild = false;
        for (int index = 0; index < count; index++) {
            LineLayoutSource measurable = (LineLayoutSource) measurables.get(index);
            Object layoutInfo = measurable.getLayoutInfo();
            BoxChildInfo childInfo;
            if (layoutInfo instanceof BoxChildInfo) {
                childInfo = (BoxChildInfo) layoutInfo;
            } else {
                childInfo = null;
            }
            // First pass: each child without matchParentSize is measured and grows the box to the
            // largest child, while matchParentSize children are only flagged and their slots stay
            // null.
            if (childInfo == null || !childInfo.matchParentSize) {
                PaintItem placeable = measurable.measure(childConstraints);
                placeables[index] = placeable;
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                hasMatchParentChild = true;
            }
        }
        if (hasMatchParentChild) {
            // Children matching the parent size are measured after the box size is known
            int maxWidth = boxWidth.value;
            // An unbounded size (Integer.MAX_VALUE) cannot serve as a minimum, so the minimum
            // falls back to 0; otherwise min equals max, and a box 200 wide forces such a child to
            // exactly 200.
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            long matchParentConstraints = ConstraintsFactory.create(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int total = measurables.size();
            for (int index = 0; index < total; index++) {
                LineLayoutSource measurable = (LineLayoutSource) measurables.get(index);
                Object layoutInfo = measurable.getLayoutInfo();
                BoxChildInfo childInfo;
                if (layoutInfo instanceof BoxChildInfo) {
                    childInfo = (BoxChildInfo) layoutInfo;
                } else {
                    childInfo = null;
                }
                // Second pass fills exactly the slots the first pass left null, so every
                // placeables entry is set before placement.
                if (childInfo != null && childInfo.matchParentSize) {
                    placeables[index] = measurable.measure(matchParentConstraints);
                }
            }
        }
        // The final size in the holders and the filled array go to StateBlockCallback with kind 0.
        return scope.layout(boxWidth.value, boxHeight.value, EmptyLineMap.INSTANCE, new StateBlockCallback(placeables, measurables, scope, boxWidth, boxHeight, this, (byte) 0));
    }
}
