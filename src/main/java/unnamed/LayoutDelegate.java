/*
 * Keeps per-node layout bookkeeping, chiefly whether the node's coordinates were read during
 * placement or modifier placement, for both the main and the lookahead pass. Each pass has two
 * flags and one access count. The count rises by one when either flag is set and by one for each
 * child whose own count is non-zero, so ancestors learn that some descendant reads coordinates.
 * onCoordinatesAccessed sets the flags from the node's current layout state, and the setters keep
 * the counts in step. performLookaheadMeasure runs the lookahead measure under snapshot read
 * observation. updateParentData refreshes cached parent data and asks the parent to remeasure when
 * it changes.
 */
package unnamed;

public final class LayoutDelegate extends LayoutElement.Delegate {
    public boolean lookaheadLayoutPending;
    public boolean lookaheadLayoutPendingForAlignment;
    public int childPlaceOrder;
    public int lookaheadChildPlaceOrder;
    public boolean coordinatesAccessedDuringModifierPlacement;
    public boolean coordinatesAccessedDuringPlacement;
    /**
     * Non-zero when this node's own placement flags are set or any child's count is non-zero; only
     * zero/non-zero transitions reach the parent.
     */
    public int coordinatesAccessCount;
    public boolean lookaheadCoordinatesAccessedDuringModifierPlacement;
    public boolean lookaheadCoordinatesAccessedDuringPlacement;
    public int lookaheadCoordinatesAccessCount;
    public LookaheadPass lookaheadPass;
    /** Whether the node's lookahead pass runs apart from its parent's (a lookahead root below another). */
    public boolean detachedFromParentLookaheadPass;
    public final ComposerChangeTag layoutNode;
    public final MeasurePass measurePass;

    public LayoutDelegate(ComposerChangeTag layoutNode) {
        this.layoutNode = layoutNode;
        // layoutState is inherited and starts Idle.
        this.layoutState = LayoutState.Idle;
        this.measurePass = new MeasurePass(this);
    }

    public final NodeCoordinator getOuterCoordinator() {
        return (NodeCoordinator) this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Main-pass flags are set only while the node is laying out or lookahead laying out, choosing
     * the modifier flag while modifier placement is in progress. During lookahead laying out the
     * lookahead flags are set as well, so one access can mark both passes. In Idle and the
     * measuring states nothing is marked.
     */
    public final void onCoordinatesAccessed() {
        LayoutState layoutState = this.layoutNode.layoutDelegate.layoutState;
        LayoutState layoutState2 = LayoutState.LayingOut;
        LayoutState layoutState3 = LayoutState.LookaheadLayingOut;
        if (layoutState == layoutState2 || layoutState == layoutState3) {
            if (this.measurePass.modifierPlacementInProgress) {
                setCoordinatesAccessedDuringModifierPlacement(true);
            } else {
                setCoordinatesAccessedDuringPlacement(true);
            }
        }
        if (layoutState != layoutState3) {
            return;
        }
        LookaheadPass lookaheadPass = this.lookaheadPass;
        if (lookaheadPass == null || !lookaheadPass.modifierPlacementInProgress) {
            setLookaheadCoordinatesAccessedDuringPlacement(true);
        } else {
            setLookaheadCoordinatesAccessedDuringModifierPlacement(true);
        }
    }

    /**
     * Does nothing without a lookahead pass. The pass is measured with its reads observed against
     * the node, so later state changes can trigger a lookahead remeasure. The lookahead layout and
     * alignment then become pending. A lookahead root also marks its main pass's lookahead
     * placement and alignment pending, while any other node only records that it was lookahead
     * measured. The state ends back at Idle.
     */
    public final void performLookaheadMeasure(long constraints) {
        LookaheadPass lookaheadPass = this.lookaheadPass;
        if (lookaheadPass != null) {
            LayoutDelegate layoutDelegate = lookaheadPass.delegate;
            layoutDelegate.layoutState = LayoutState.LookaheadMeasuring;
            ComposerChangeTag layoutNode = layoutDelegate.layoutNode;
            layoutDelegate.lookaheadMeasurePending = false;
            lookaheadPass.lookaheadConstraints = constraints;
            SnapshotObserver snapshotObserver = ((OwnerView) LayoutNodeUtils.requireOwner(layoutNode)).getSnapshotObserver();
            MeasureBlock measureBlock = lookaheadPass.measureBlock;
            ReadCallback callback = snapshotObserver.lookaheadMeasureCallback;
            snapshotObserver.observer.observeReads(layoutNode, callback, measureBlock);
            layoutDelegate.lookaheadLayoutPending = true;
            layoutDelegate.lookaheadLayoutPendingForAlignment = true;
            if (ComposeHelpers.isLookaheadRoot(layoutNode)) {
                layoutDelegate.measurePass.lookaheadPlacementPending = true;
                layoutDelegate.measurePass.lookaheadAlignmentPending = true;
            } else {
                layoutDelegate.measurePass.lookaheadMeasured = true;
            }
            layoutDelegate.layoutState = LayoutState.Idle;
        }
    }

    /**
     * The parent is updated only on a zero/non-zero transition: 0→1 adds 1 to the parent, 1→2
     * leaves it alone, and 1→0 subtracts 1. The recursion climbs until an ancestor's count does
     * not cross zero.
     */
    public final void setCoordinatesAccessCount(int i) {
        int i2 = this.coordinatesAccessCount;
        this.coordinatesAccessCount = i;
        if ((i2 == 0) != (i == 0)) {
            ComposerChangeTag parent = this.layoutNode.getParent();
            LayoutDelegate layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate != null) {
                if (i == 0) {
                    layoutDelegate.setCoordinatesAccessCount(layoutDelegate.coordinatesAccessCount - 1);
                } else {
                    layoutDelegate.setCoordinatesAccessCount(layoutDelegate.coordinatesAccessCount + 1);
                }
            }
        }
    }

    public final void setLookaheadCoordinatesAccessCount(int i) {
        int i2 = this.lookaheadCoordinatesAccessCount;
        this.lookaheadCoordinatesAccessCount = i;
        if ((i2 == 0) != (i == 0)) {
            ComposerChangeTag parent = this.layoutNode.getParent();
            LayoutDelegate layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate != null) {
                if (i == 0) {
                    layoutDelegate.setLookaheadCoordinatesAccessCount(layoutDelegate.lookaheadCoordinatesAccessCount - 1);
                } else {
                    layoutDelegate.setLookaheadCoordinatesAccessCount(layoutDelegate.lookaheadCoordinatesAccessCount + 1);
                }
            }
        }
    }

    /**
     * The placement and modifier-placement flags count once together. For example, setting
     * placement adds 1, then setting modifier adds nothing, clearing placement subtracts nothing,
     * and clearing modifier subtracts 1.
     */
    public final void setCoordinatesAccessedDuringPlacement(boolean z) {
        if (this.coordinatesAccessedDuringPlacement != z) {
            this.coordinatesAccessedDuringPlacement = z;
            if (z && !this.coordinatesAccessedDuringModifierPlacement) {
                setCoordinatesAccessCount(this.coordinatesAccessCount + 1);
            } else if (!z && !this.coordinatesAccessedDuringModifierPlacement) {
                setCoordinatesAccessCount(this.coordinatesAccessCount - 1);
            }
        }
    }

    public final void setCoordinatesAccessedDuringModifierPlacement(boolean z) {
        if (this.coordinatesAccessedDuringModifierPlacement != z) {
            this.coordinatesAccessedDuringModifierPlacement = z;
            if (z && !this.coordinatesAccessedDuringPlacement) {
                setCoordinatesAccessCount(this.coordinatesAccessCount + 1);
            } else if (!z && !this.coordinatesAccessedDuringPlacement) {
                setCoordinatesAccessCount(this.coordinatesAccessCount - 1);
            }
        }
    }

    public final void setLookaheadCoordinatesAccessedDuringPlacement(boolean z) {
        if (this.lookaheadCoordinatesAccessedDuringPlacement != z) {
            this.lookaheadCoordinatesAccessedDuringPlacement = z;
            if (z && !this.lookaheadCoordinatesAccessedDuringModifierPlacement) {
                setLookaheadCoordinatesAccessCount(this.lookaheadCoordinatesAccessCount + 1);
            } else if (!z && !this.lookaheadCoordinatesAccessedDuringModifierPlacement) {
                setLookaheadCoordinatesAccessCount(this.lookaheadCoordinatesAccessCount - 1);
            }
        }
    }

    public final void setLookaheadCoordinatesAccessedDuringModifierPlacement(boolean z) {
        if (this.lookaheadCoordinatesAccessedDuringModifierPlacement != z) {
            this.lookaheadCoordinatesAccessedDuringModifierPlacement = z;
            if (z && !this.lookaheadCoordinatesAccessedDuringPlacement) {
                setLookaheadCoordinatesAccessCount(this.lookaheadCoordinatesAccessCount + 1);
            } else if (!z && !this.lookaheadCoordinatesAccessedDuringPlacement) {
                setLookaheadCoordinatesAccessCount(this.lookaheadCoordinatesAccessCount - 1);
            }
        }
    }

    /**
     * Main pass: when dirty and either the cached or the current parent data is non-null, the new
     * data is copied in and the parent is asked to remeasure. If both are null the dirty flag
     * stays set. Lookahead pass: the same check is made, then a lookahead root asks its parent for
     * a regular remeasure and any other node asks for a lookahead remeasure.
     */
    public final void updateParentData() {
        MeasurePass measurePassDelegate = this.measurePass;
        LayoutDelegate layoutDelegate = measurePassDelegate.delegate;
        Object obj = measurePassDelegate.parentData;
        ComposerChangeTag layoutNode = this.layoutNode;
        if ((obj != null || layoutDelegate.getOuterCoordinator().getParentData() != null) && measurePassDelegate.parentDataDirty) {
            measurePassDelegate.parentDataDirty = false;
            measurePassDelegate.parentData = layoutDelegate.getOuterCoordinator().getParentData();
            ComposerChangeTag parent = layoutNode.getParent();
            if (parent != null) {
                ComposerChangeTag.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPass lookaheadPass = this.lookaheadPass;
        if (lookaheadPass != null) {
            LayoutDelegate layoutDelegate2 = lookaheadPass.delegate;
            if (lookaheadPass.parentData == null) {
                LookaheadCoordinator lookaheadCoordinator = layoutDelegate2.getOuterCoordinator().getLookaheadDelegate();
                if (lookaheadCoordinator.coordinator.getParentData() == null) {
                    return;
                }
            }
            if (lookaheadPass.parentDataDirty) {
                lookaheadPass.parentDataDirty = false;
                LookaheadCoordinator lookaheadCoordinator = layoutDelegate2.getOuterCoordinator().getLookaheadDelegate();
                lookaheadPass.parentData = lookaheadCoordinator.coordinator.getParentData();
                if (ComposeHelpers.isLookaheadRoot(layoutNode)) {
                    ComposerChangeTag parent = layoutNode.getParent();
                    if (parent != null) {
                        ComposerChangeTag.requestRemeasure(parent, false, 7);
                        return;
                    }
                } else {
                    ComposerChangeTag parent2 = layoutNode.getParent();
                    if (parent2 != null) {
                        ComposerChangeTag.requestLookaheadRemeasure(parent2, false, 7);
                    }
                }
            }
        }
    }
}
