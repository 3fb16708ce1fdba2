/*
 * Measures a layout node in its lookahead pass for the node's coordinator. The four intrinsic
 * sizes come from the node's intrinsics policy, taken against the node's outer coordinator and its
 * children's lookahead measurables. measure resets the children's usage, records the constraints,
 * and stores the result of the node's measure policy. calculateAlignmentLine records where the
 * line was needed, runs a child layout pass, and reads the line from the last calculation.
 * placeChildren hands off to the pass delegate.
 */
package unnamed;

public final class NodeCoordinatorWrapper extends SequenceBase {
    public NodeCoordinatorWrapper(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        FileCache policy = this.coordinator.layoutNode.getIntrinsicsPolicy();
        IntrinsicPolicy measurePolicy = policy.measurePolicy();
        LayoutNode2 layoutNode2 = (LayoutNode2) policy.layoutNode;
        // Each intrinsic query goes to the policy's own layout node and its outer coordinator, not
        // to this wrapper; the other three intrinsics work the same way.
        return measurePolicy.minIntrinsicWidth((LayoutCoordinator) layoutNode2.nodes.outerCoordinator, layoutNode2.getChildLookaheadMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        FileCache policy = this.coordinator.layoutNode.getIntrinsicsPolicy();
        IntrinsicPolicy measurePolicy = policy.measurePolicy();
        LayoutNode2 layoutNode2 = (LayoutNode2) policy.layoutNode;
        return measurePolicy.maxIntrinsicWidth((LayoutCoordinator) layoutNode2.nodes.outerCoordinator, layoutNode2.getChildLookaheadMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        FileCache policy = this.coordinator.layoutNode.getIntrinsicsPolicy();
        IntrinsicPolicy measurePolicy = policy.measurePolicy();
        LayoutNode2 layoutNode2 = (LayoutNode2) policy.layoutNode;
        return measurePolicy.minIntrinsicHeight((LayoutCoordinator) layoutNode2.nodes.outerCoordinator, layoutNode2.getChildLookaheadMeasurables(), i);
    }

    @Override
    public final PlaceableBase measure(long j) {
        // The constraints are recorded before measuring, so the stored result goes with them.
        setMeasurementConstraints(j);
        LayoutCoordinator coordinator = this.coordinator;
        ObjectArrayList children = coordinator.layoutNode.getChildrenVector();
        Object[] elements = children.elements;
        int size = children.size;
        // Every child starts this pass as NotUsed by its parent, so usage from an earlier pass
        // does not carry over.
        for (int i2 = 0; i2 < size; i2++) {
            PassDelegate passDelegate = ((LayoutNode2) elements[i2]).layoutDelegate.passDelegate;
            passDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        LayoutNode2 layoutNode = coordinator.layoutNode;
        // The node's measure policy runs with this wrapper as its scope, and the wrapper is
        // returned as the placeable.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.getChildLookaheadMeasurables(), j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        FileCache policy = this.coordinator.layoutNode.getIntrinsicsPolicy();
        IntrinsicPolicy measurePolicy = policy.measurePolicy();
        LayoutNode2 layoutNode2 = (LayoutNode2) policy.layoutNode;
        return measurePolicy.maxIntrinsicHeight((LayoutCoordinator) layoutNode2.nodes.outerCoordinator, layoutNode2.getChildLookaheadMeasurables(), i);
    }

    @Override
    public final int calculateAlignmentLine(FunctionHolder functionHolder) {
        PassDelegate passDelegate = this.coordinator.layoutNode.layoutDelegate.passDelegate;
        AlignmentLines2 alignmentLines = passDelegate.alignmentLines;
        // Outside a nested alignment query, this records whether the line was needed during
        // lookahead measuring or during layout. In lookahead measuring with dirty lines, a
        // lookahead layout is also marked as pending for alignment.
        if (!passDelegate.duringAlignmentLinesQuery) {
            LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
            if (layoutDelegate.layoutState == LayoutState.LookaheadMeasuring) {
                alignmentLines.usedByModifierMeasurement = true;
                if (alignmentLines.dirty) {
                    layoutDelegate.lookaheadLayoutPending = true;
                    layoutDelegate.lookaheadLayoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedByModifierLayout = true;
            }
        }
        ChapterHolder chapterHolder = passDelegate.getOuterCoordinator().lookaheadDelegate;
        // The outer lookahead delegate's placingForAlignment flag is saved and set for the child
        // layout, then restored afterwards, or set to false if there was no saved value.
        Boolean previousPlacing = chapterHolder != null ? Boolean.valueOf(chapterHolder.placingForAlignment) : null;
        ChapterHolder chapterHolder2 = passDelegate.getOuterCoordinator().lookaheadDelegate;
        if (chapterHolder2 != null) {
            chapterHolder2.placingForAlignment = true;
        }
        passDelegate.layoutChildren();
        ChapterHolder chapterHolder3 = passDelegate.getOuterCoordinator().lookaheadDelegate;
        if (chapterHolder3 != null) {
            chapterHolder3.placingForAlignment = previousPlacing != null ? previousPlacing.booleanValue() : false;
        }
        // A line that no child reported gives Integer.MIN_VALUE, and that value is cached under
        // the line too.
        Integer num = (Integer) alignmentLines.lastCalculation.get(functionHolder);
        int position = num != null ? num.intValue() : Integer.MIN_VALUE;
        cachedAlignmentLines.set(position, functionHolder);
        return position;
    }

    @Override
    public final void placeChildren() {
        PassDelegate passDelegate = this.coordinator.layoutNode.layoutDelegate.passDelegate;
        passDelegate.onNodePlaced();
    }
}
