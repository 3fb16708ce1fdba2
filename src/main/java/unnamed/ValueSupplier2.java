/*
 * Supplies one of four values derived from an AnchorDragState, chosen by the mode fixed at
 * construction: the current value, the progress fraction between two stored endpoints, the scale,
 * or an AnalysisResult pairing the scale with the to-state's value.
 */
package unnamed;

public final class ValueSupplier2 implements ValueProvider {
    public final byte mode;
    public final AnchorDragState owner;

    public ValueSupplier2(AnchorDragState sliderState, byte mode) {
        this.mode = mode;
        this.owner = sliderState;
    }

    @Override
    public final Object get() {
        byte mode = this.mode;
        AnchorDragState sliderState = this.owner;
        switch (mode) {
            case 0:
                // Mode 0 prefers a non-null valueState. Otherwise it converts the timer fraction
                // through the scale, but only when the timer is not NaN and differs from the
                // fraction of defaultState's value. Every other case, including a null conversion,
                // falls back to the default.
                Object value = ((MutableState2) sliderState.valueState).getValue();
                if (value == null) {

                    float fValue = ((FloatState) sliderState.timer).getValue();
                    MutableState2 mutableState2 = (MutableState2) sliderState.defaultState;
                    if (Float.isNaN(fValue)) {
                        value = mutableState2.getValue();
                    } else {
                        float fromRawValue = sliderState.scale().toFraction(mutableState2.getValue());
                        if (!Float.isNaN(fromRawValue) && fValue != fromRawValue) {
                            value = sliderState.scale().toValue(fValue);
                            if (value == null) {
                                value = mutableState2.getValue();
                            }
                        } else {
                            value = mutableState2.getValue();
                        }
                    }
                }
                return value;
            case 1:
                float fCoerceIn;
                float fromRawValue2 = sliderState.scale().toFraction(((MutableState2) sliderState.fromState).getValue());
                float fromRawValue3 = sliderState.scale().toFraction(((StateHolder) sliderState.toState).getValue()) - fromRawValue2;
                if (!Float.isNaN(fromRawValue3) && Math.abs(fromRawValue3) > 1.0E-6f) {
                    // Example: from fraction 0.2, to fraction 0.6 and progress 0.5 give 0.3 / 0.4
                    // = 0.75. Results under 1e-6, negatives included, snap to 0, results over
                    // 0.999999 snap to 1, and a NaN or near-zero span gives 1.
                    fCoerceIn = (sliderState.progress() - fromRawValue2) / fromRawValue3;
                    if (fCoerceIn < 1.0E-6f) {
                        fCoerceIn = 0.0f;
                    } else if (fCoerceIn > 0.999999f) {
                        fCoerceIn = 1.0f;
                    }
                } else {
                    fCoerceIn = 1.0f;
                }

                return fCoerceIn;
            case 2:
                return sliderState.scale();
            default:
                return new AnalysisResult(sliderState.scale(), ((StateHolder) sliderState.toState).getValue());
        }
    }
}
