/*
 * Handles text-selection gestures for a SyncController. start, drag, extend and extendDrag each
 * return false and change nothing unless the controller is attached and its gesture has a layout
 * result; all but extendDrag also need non-empty text. Each then moves the selection through
 * seekInternal. A multi-click start records the resulting range as anchor and sets pending. Any
 * later seek that yields a different range clears pending, and finish applies the anchor only
 * while pending is still set.
 */
package unnamed;

public final class SelectionHandler implements SuspendState {
    public final SyncController host;
    public TextRange2 anchor;
    public boolean pending;

    public SelectionHandler(SyncController syncController) {
        this.host = syncController;
        // pending starts true with a null anchor, so a finish before any start passes null to
        // applyAnchor.
        this.pending = true;
    }

    @Override // unnamed.SuspendState
    public final void finish() {
        if (this.pending) {
            this.host.applyAnchor(this.anchor);
        }
    }

    @Override // unnamed.SuspendState
    public final boolean extend(long j) {
        SyncController syncController = this.host;
        if (syncController.isAttached() && syncController.currentValue().text.text.length() != 0) {
            GestureState gestureState = syncController.gesture;
            if (gestureState != null && gestureState.layoutResult() != null) {
                // extend seeks with DEFAULT_BOUNDS and never requests focus, unlike start.
                seekInternal(syncController.currentValue(), j, false, SelectionBoundsResolver.DEFAULT_BOUNDS);
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.SuspendState
    public final boolean start(long j, SelectionBoundsResolver t, int i) {
        SyncController syncController = this.host;
        if (syncController.isAttached() && syncController.currentValue().text.text.length() != 0) {
            GestureState gestureState = syncController.gesture;
            if (gestureState != null && gestureState.layoutResult() != null) {
                FocusRequester focusRequester = syncController.focus;
                if (focusRequester != null) {
                    FocusRequester.requestFocus(focusRequester);
                }
                syncController.anchorOffset = j;
                syncController.lastIndex = -1;
                syncController.setDragging(true);
                // Only start passes true as the third argument of updateSelection; drag and extend
                // pass false.
                long jSeekInternal = seekInternal(syncController.currentValue(), syncController.anchorOffset, true, t);
                // multi-click selections are remembered as the anchor
                if (i >= 2) {
                    // Set after the seek, because that seek compared its range with the old anchor
                    // and may already have cleared pending.
                    this.pending = true;
                    this.anchor = new TextRange2(jSeekInternal);
                }
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.SuspendState
    public final boolean drag(long j, SelectionBoundsResolver t) {
        SyncController syncController = this.host;
        if (syncController.isAttached() && syncController.currentValue().text.text.length() != 0) {
            GestureState gestureState = syncController.gesture;
            if (gestureState != null && gestureState.layoutResult() != null) {
                // drag uses the caller's bounds resolver and leaves anchorOffset, lastIndex and
                // focus as they are.
                seekInternal(syncController.currentValue(), j, false, t);
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.SuspendState
    public final boolean extendDrag(long j) {
        SyncController syncController = this.host;
        GestureState gestureState = syncController.gesture;
        // Unlike the others, this skips the empty-text check. It also resets lastIndex and requests
        // focus before seeking.
        if (gestureState != null && gestureState.layoutResult() != null && syncController.isAttached()) {
            syncController.lastIndex = -1;
            FocusRequester focusRequester = syncController.focus;
            if (focusRequester != null) {
                FocusRequester.requestFocus(focusRequester);
            }
            seekInternal(syncController.currentValue(), j, false, SelectionBoundsResolver.DEFAULT_BOUNDS);
            return true;
        }
        return false;
    }

    public final long seekInternal(FieldValue u, long j, boolean z, SelectionBoundsResolver t) {
        SyncController syncController = this.host;
        long jUpdateSelection = syncController.updateSelection(u, j, z, false, t, false, null);
        // The result is a packed range; any result unequal to the anchor cancels the pending
        // anchor until the next multi-click start.
        if (!TextRange2.equalsPacked(jUpdateSelection, this.anchor)) {
            this.pending = false;
        }
        // A collapsed range, where start equals end, shows a cursor handle; any other range shows
        // selection handles.
        syncController.setSelectionState(TextRange2.isCollapsed(jUpdateSelection) ? HandleState.Cursor : HandleState.Selection);
        return jUpdateSelection;
    }
}
