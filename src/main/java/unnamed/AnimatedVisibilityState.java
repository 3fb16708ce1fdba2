/*
 * Holds a visible flag (starting true), an expanded flag (starting false), a list with room for 16
 * animated entries and a last toggle time, and composes their effect. Render runs inside a restart
 * group and remembers one MutableState holder across recompositions. Only while isVisible or
 * isExpanded is true does it build and invoke a remembered AnimationBlock over that holder and
 * this object; otherwise it opens an empty group. After each pass it registers a RenderBlock so
 * the recompose scope can call Render again with the same flags.
 */
package unnamed;

public final class AnimatedVisibilityState {
    public final ObjectArrayList entries = new ObjectArrayList(new AnimatedState[16]);
    public final MutableState2 isExpanded = InspectorUiKt.createMutableState(Boolean.FALSE);
    public long lastToggleTime = Long.MIN_VALUE;
    public final MutableState2 isVisible = InspectorUiKt.createMutableState(Boolean.TRUE);

    public final void Render(int i, Composer hr) {
        hr.startRestartGroup(-318043801);
        // The changed bits get 4 when this instance differs from the last composition and 2 when
        // it does not; with i of 0, an unchanged instance gives 2, and (2 & 3) == 2 makes
        // shouldExecute's second argument false.
        int i2 = (hr.changedInstance(this) ? 4 : 2) | i;
        if (hr.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object objRememberedValue = hr.rememberedValue();
            Object emptyMarker = Defaults4.DEFAULT_STYLE;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = InspectorUiKt.createMutableState(null);
                hr.updateRememberedValue(objRememberedValue);
            }
            MutableState holder = (MutableState) objRememberedValue;
            boolean zBooleanValue = ((Boolean) this.isVisible.getValue()).booleanValue();
            MutableState2 mutableState2 = this.isExpanded;
            if (zBooleanValue || ((Boolean) mutableState2.getValue()).booleanValue()) {
                hr.startReplaceableGroup(-144841960);
                boolean iChangedInstance = hr.changedInstance(this);
                Object objRememberedValue2 = hr.rememberedValue();
                if (iChangedInstance || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new AnimationBlock(holder, this, null, (byte) 5);
                    hr.updateRememberedValue(objRememberedValue2);
                }
                ComposableLambdaHolder.invoke((SuspendFunction2) objRememberedValue2, hr, this);
                hr.endReplaceableGroup(false);
            } else {
                // The empty group uses a different key than the branch above, so switching
                // branches replaces the group instead of reusing its remembered block.
                hr.startReplaceableGroup(-143455237);
                hr.endReplaceableGroup(false);
            }
        } else {
            hr.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = hr.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RenderBlock(this, i, (byte) 18);
        }
    }
}
