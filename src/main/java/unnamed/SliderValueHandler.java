/*
 * Turns a pointer event's x position into a value and passes it to the callback currently held in
 * onValueChange. Modes 0 and 1 pick a step index from the int held in steps. Mode 2 maps the width
 * fraction through fraction*113+1 and picks the list pair whose first value is nearest. Any other
 * mode splits the width evenly over a list of Surah2 entries. reversed mirrors the result in every
 * mode.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.Iterator;
import java.util.List;

public final class SliderValueHandler implements SuspendFunction1 {
    public final byte mode;
    public final PointerInputScope sizeHolder;
    public final boolean reversed;
    public final MutableValue steps;
    public final MutableValue onValueChange;

    public SliderValueHandler(PointerInputScope canvasLayout, boolean z, MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.mode = b;
        this.sizeHolder = canvasLayout;
        this.reversed = z;
        this.steps = mutableValue;
        this.onValueChange = mutableValue2;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        MutableValue valueSource3 = this.onValueChange;
        MutableValue valueSource32 = this.steps;
        boolean z = this.reversed;
        PointerInputScope canvasLayout = this.sizeHolder;
        Event event = (Event) obj;
        switch (b) {
            case 0:
                // Nothing is sent when steps is zero or negative, which also keeps the clamp's
                // upper bound at 0 or more.
                if (((Number) valueSource32.getValue()).intValue() > 0) {
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) valueSource3.getValue();
                    // Reads the upper 32 bits of position as a float and the upper 32 bits of the
                    // canvas size as an int width. Math.max(1, width) prevents division by zero.
                    float intBitsToFloat = Float.intBitsToFloat((int) (event.position >> 32));
                    int i = (int) (CanvasMetrics.of(canvasLayout).size() >> 32);
                    int intValue = ((Number) valueSource32.getValue()).intValue();
                    // Example: x 150 on width 300 with 4 steps gives (int)(0.5*4) = 2. The clamp
                    // keeps the index within 0 to 3, and reversed turns 2 into 1.
                    int i2 = (int) (intBitsToFloat / Math.max(1, i) * intValue);
                    int coerceInInt = ComposeUiHelpers.coerceInInt(i2, 0, intValue - 1);
                    if (z) {
                        coerceInInt = (intValue - 1) - coerceInInt;
                    }
                    suspendFunction1.invoke(Integer.valueOf(coerceInInt));
                    break;
                }
                break;
            case 1:
                // Mode 1 repeats mode 0 step for step.
                if (((Number) valueSource32.getValue()).intValue() > 0) {
                    SuspendFunction1 suspendFunction12 = (SuspendFunction1) valueSource3.getValue();
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (event.position >> 32));
                    int i3 = (int) (CanvasMetrics.of(canvasLayout).size() >> 32);
                    int intValue2 = ((Number) valueSource32.getValue()).intValue();
                    int i4 = (int) (intBitsToFloat2 / Math.max(1, i3) * intValue2);
                    int coerceInInt2 = ComposeUiHelpers.coerceInInt(i4, 0, intValue2 - 1);
                    if (z) {
                        coerceInInt2 = (intValue2 - 1) - coerceInInt2;
                    }
                    suspendFunction12.invoke(Integer.valueOf(coerceInInt2));
                    break;
                }
                break;
            case 2:
                float intBitsToFloat3 = Float.intBitsToFloat((int) (event.position >> 32)) / Math.max(1, (int) (CanvasMetrics.of(canvasLayout).size() >> 32));
                if (z) {
                    intBitsToFloat3 = 1.0f - intBitsToFloat3;
                }
                // Example: x 0 gives 1 and x at the full width gives 114, and reversed swaps these
                // two.
                float f = (intBitsToFloat3 * 113.0f) + 1.0f;
                Iterator it = ((List) valueSource32.getValue()).iterator();
                Object next;
                // Linear scan for the pair whose first value is closest to f. Only a strictly
                // smaller distance replaces the current best, so ties keep the earliest pair, and
                // an empty list leaves null so no callback runs.
                if (!it.hasNext()) {
                    next = null;
                } else {
                    next = it.next();
                    if (it.hasNext()) {
                        float abs = Math.abs(((Number) ((LabeledPair) next).first).floatValue() - f);
                        do {
                            Object next2 = it.next();
                            float abs2 = Math.abs(((Number) ((LabeledPair) next2).first).floatValue() - f);
                            if (Float.compare(abs, abs2) > 0) {
                                next = next2;
                                abs = abs2;
                            }
                        } while (it.hasNext());
                    }
                }
                LabeledPair labeledPair = (LabeledPair) next;
                if (labeledPair != null) {
                    ((SuspendFunction1) valueSource3.getValue()).invoke(labeledPair.first);
                    break;
                }
                break;
            default:
                List value = (List) valueSource32.getValue();
                float intcount = (int) (CanvasMetrics.of(canvasLayout).size() >> 32);
                // Each entry gets width / size pixels. For example, width 300 with 3 entries gives
                // 100, so x 250 selects index 2, or index 0 when reversed.
                float f2 = intcount / value.size();
                int intBitsToFloat4 = (int) (Float.intBitsToFloat((int) (event.position >> 32)) / f2);
                if (z) {
                    intBitsToFloat4 = (value.size() - 1) - intBitsToFloat4;
                }
                // The callback runs only for a non-null entry from getOrNull and receives that
                // entry's number.
                Surah2 surah2 = (Surah2) CollectionUtils.getOrNull(intBitsToFloat4, value);
                if (surah2 != null) {
                    ((SuspendFunction1) valueSource3.getValue()).invoke(Integer.valueOf(surah2.number));
                    break;
                }
                break;
        }
        return unitSingleton;
    }
}
