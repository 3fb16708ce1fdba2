package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Two merged classes under one name. Made with a spec: a served float decay spec,
 * valueFor(initialValue, initialVelocity) is its target value. Made with a sheet (SheetController's
 * animation): the sheet's anchored position, state (where it rests, a SheetPosition) and
 * awaitValue (its offset in pixels, once it has been laid out).
 */
public final class FloatAnimation {
    public final FloatDecayAnimationSpec spec;
    /** The sheet whose position this follows; null for a decay spec. */
    public final SheetState sheet;
    /** Where the sheet rests (a SheetPosition: Collapsed reads as Hidden); null for a decay spec. */
    public final androidx.compose.runtime.State state;

    public FloatAnimation(FloatDecayAnimationSpec spec) {
        this.spec = spec;
        this.sheet = null;
        this.state = null;
    }

    public FloatAnimation(SheetState sheet) {
        this.spec = null;
        this.sheet = sheet;
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> positionOf(sheet.currentValue()));
    }

    /** A sheet value as a SheetPosition: Collapsed is Hidden, the others keep their names. */
    public static SheetPosition positionOf(SheetValue value) {
        return value == SheetValue.Collapsed ? SheetPosition.Hidden : SheetPosition.valueOf(value.name());
    }

    /**
     * The sheet's offset: the anchor of where it rests plus its animated displacement. Throws
     * IllegalStateException while the sheet has no anchor for where it rests (not laid out yet).
     */
    public final Float awaitValue() {
        Float anchor = this.sheet.draggableState.anchors().positions.get(this.sheet.currentValue());
        if (anchor == null) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return anchor + ((Number) this.sheet.offset.getValue()).floatValue();
    }

    public final float valueFor(float initialValue, float initialVelocity) {
        return spec.getTargetValue(initialValue, initialVelocity);
    }
}
