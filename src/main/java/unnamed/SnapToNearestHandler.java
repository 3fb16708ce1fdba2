/*
 * Pointer-event handler with two modes chosen by kind; both read a pair from itemsState and report
 * through the callback held in onSelect. Kind 0 finds the drawn point nearest the event and
 * selects its key when close enough. Any other kind scales the event's share of the layout width
 * onto a value range and reports which of two values it lands nearer. Sizes and positions are
 * packed longs, with width or x in the high 32 bits and height or y in the low 32.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.Iterator;
import java.util.List;

public final class SnapToNearestHandler implements Callback4 {
    public final byte kind;
    public final PointerInputScope layout;
    public final MutableState itemsState;
    public final MutableState onSelect;

    public SnapToNearestHandler(PointerInputScope layout, MutableState itemsState, MutableState onSelect, byte kind) {
        this.kind = kind;
        this.layout = layout;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ValueSource3 onSelect = this.onSelect;
        ValueSource3 itemsState = this.itemsState;
        PointerInputScope layout = this.layout;
        switch(kind) {
            case 0: {
                Event event = (Event)arg;
                // items.first is the point list and items.second a flag. Both go, with the layout
                // width and height, to DrawUtils.pointPositions, which yields pairs of a PointItem
                // and an Event holding its position.
                ValuePair items = (ValuePair)itemsState.getValue();
                List points = (List)items.first;
                boolean flag = (Boolean)items.second;
                float width = (int)(CanvasMetrics.of(layout).size() >> 32);
                CanvasMetrics metrics = CanvasMetrics.of(layout);
                Iterator iterator = DrawUtils.pointPositions(points, flag, width, (int)(metrics.size() & 0xFFFFFFFFL), layout).iterator();
                // A linear scan keeps the pair with the smallest Euclidean distance to the event.
                // Float.compare(f, f1) > 0 is strict, so on a tie the earlier pair wins; an empty
                // sequence leaves nearest null.
                Object nearest;
                if(!iterator.hasNext()) {
                    nearest = null;
                }
                else {
                    nearest = iterator.next();
                    if(iterator.hasNext()) {
                        ValuePair firstPoint = (ValuePair)nearest;
                        float firstX = Float.intBitsToFloat((int)(((Event)firstPoint.second).position >> 32));
                        long position = event.position;
                        int xBits = (int)(position >> 32);
                        float dx = firstX - Float.intBitsToFloat(xBits);
                        float firstY = Float.intBitsToFloat((int)(((Event)firstPoint.second).position & 0xFFFFFFFFL));
                        int yBits = (int)(position & 0xFFFFFFFFL);
                        float f = (float)Math.hypot(dx, firstY - Float.intBitsToFloat(yBits));
                        do {
                            Object next = iterator.next();
                            ValuePair candidate = (ValuePair)next;
                            float f1 = (float)Math.hypot(Float.intBitsToFloat((int)(((Event)candidate.second).position >> 32)) - Float.intBitsToFloat(xBits), Float.intBitsToFloat((int)(((Event)candidate.second).position & 0xFFFFFFFFL)) - Float.intBitsToFloat(yBits));
                            if(Float.compare(f, f1) > 0) {
                                nearest = next;
                                f = f1;
                            }
                        }
                        while(iterator.hasNext());
                    }
                }

                ValuePair result = (ValuePair)nearest;
                if(result != null) {
                    Event target = (Event)result.second;
                    // Only select the nearest point when it lies within 30 density-scaled units of the event.
                    if(!((float)Math.hypot(Float.intBitsToFloat((int)(target.position >> 32)) - Float.intBitsToFloat((int)(event.position >> 32)), Float.intBitsToFloat((int)(target.position & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(event.position & 0xFFFFFFFFL))) < metrics.density() * 30f)) {
                        // For example, density 2 gives a radius of 60, so a nearest point 75 away
                        // is dropped; a NaN distance also fails the < test and is dropped.
                        result = null;
                    }

                    // The callback is read from state at event time, so the latest one stored
                    // receives the selected PointItem key.
                    if(result != null) {
                        ((Callback4)onSelect.getValue()).invoke(((PointItem)result.first).key);
                    }
                }

                return unitSingleton;
            }
            default: {
                Event event = (Event)arg;
                ValuePair range = (ValuePair)itemsState.getValue();
                double first = ((Number)range.first).doubleValue();
                double second = ((Number)range.second).doubleValue();
                // ratio is the event x divided by the layout width; the width is floored at 1, so
                // a zero-width layout does not divide by zero.
                double ratio = Float.intBitsToFloat((int)(event.position >> 32)) / Math.max(1, (int)(CanvasMetrics.of(layout).size() >> 32));
                // Example: first 10, second 40, width 400, x 100 give ratio 0.25 and by = 40 ×
                // 0.25 × 1.25 = 12.5. Then |12.5 − 40| = 27.5 is not below |12.5 − 10| = 2.5, so
                // false is reported; equal distances also report false.
                double by = Math.max(first, second) * ratio * 1.25;
                ((Callback4)onSelect.getValue()).invoke(Math.abs(by - second) < Math.abs(by - first));
                return unitSingleton;
            }
        }
    }
}
