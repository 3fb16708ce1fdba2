/*
 * Runs one of six single-argument behaviours picked by the tag given at construction, each working
 * on the captured object: drawing a list of items, building a clamped packed colour, comparing a
 * value with a data set's state, feeding a state value to a float setter, drawing with an optional
 * path clip, or cancelling a task. invoke reads only the two final fields and its argument.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionLambda2 extends mc2 implements Callback4 {

    public final byte tag;
    public final Object captured;

    public ActionLambda2(Object captured, byte tag) {
        super(1);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.tag;
        ii6 result = ii6.a;
        Object ref = this.captured;

        switch (mode) {
            case 0: {
                Canvas2 canvas = (Canvas2) value;
                ArrayList items = (ArrayList) ref;

                int count = items.size();
                // Each item is drawn at offset (0, 0). An empty list draws nothing and still
                // returns ii6.a.
                for (int i = 0; i < count; i++) {
                    // The items are placeables (PaintItem; Box is a path obstacle under that name).
                    PaintItem box = (PaintItem) items.get(i);
                    int offsetX = 0;
                    int offsetY = 0;
                    Canvas2.drawItem(canvas, box, offsetX, offsetY);
                }
                return result;
            }

            case 1: {
                ColorComponents comp = (ColorComponents) value;

                // Red and alpha are clamped to [0, 1], and green and blue to [-0.5, 0.5]. For
                // example, green 0.7 becomes 0.5 and red -0.2 becomes 0 before x6.h packs them.
                float r = comp.red;
                if (r < 0.0f) r = 0.0f;
                float one = 1.0f;
                if (r > one) r = one;

                float g = comp.green;
                float negHalf = -0.5f;
                if (g < negHalf) g = negHalf;
                float half = 0.5f;
                if (g > half) g = half;

                float b = comp.blue;
                if (b < negHalf) b = negHalf;
                if (b > half) b = half;

                float a = comp.alpha;
                float zero = 0.0f;
                if (a < zero) a = zero;
                if (a > one) a = one;

                long packedRgb = x6.h(r, g, b, a, ig0.x);

                fg0 captureSpace = (fg0) ref;

                // The packed value is converted into the captured fg0 space and boxed as a
                // PackedColor. A captured object of another type throws ClassCastException.
                long converted = PackedColor.convert(packedRgb, captureSpace);
                return new PackedColor(converted);
            }

            case 2: {
                CompositionDataSet dataSet = (CompositionDataSet) ref;
                DataState dataState = dataSet.dataState;
                Object currentState = dataState.getValue();

                Object cachedObj = value;
                // Returns true when the argument differs from the data set's current state.
                boolean matches = Equality.areEqual(cachedObj, currentState);
                return !matches;
            }

            case 3: {
                FloatSetter setter = (FloatSetter) value;
                StateReader reader = (StateReader) ref;
                Object valueObj = reader.getValue();
                // The state value must be a Number; an Integer 3 reaches the setter as 3.0f.
                float floatVal = ((Number) valueObj).floatValue();

                setter.set(floatVal);
                return result;
            }

            case 4: {
                e51 scope = (e51) value;
                DrawState state = (DrawState) ref;
                Path2 path = state.path;

                boolean hasClip = state.clipEnabled;
                boolean isLayerEnabled = state.layerEnabled;
                boolean hasPath = path != null;

                // The path is used only when clipping and the layer are both enabled and a path
                // exists. Otherwise the state draws straight into the scope.
                boolean shouldClip = hasClip && isLayerEnabled && hasPath;

                if (shouldClip) {
                    DrawingContext drawContext = scope.J();
                    // The value saved from E() is handed back in the finally block, so the context
                    // is restored even when the path call or the draw throws.
                    long savedState = drawContext.E();
                    drawContext.p().m();

                    try {
                        DragData dragData = (DragData) drawContext.k;
                        DrawingContext realContext = (DrawingContext) dragData.holder;
                        realContext.p().u(path);
                        state.draw(scope);
                    } finally {
                        EnumEntriesHelper.restore(drawContext, savedState);
                    }
                } else {
                    state.draw(scope);
                }
                return result;
            }

            default: {
                // Tags outside 0 to 4 land here. The Throwable argument is cast but not read, and
                // the captured task is cancelled without interrupting it.
                Throwable throwable = (Throwable) value;
                s90 future = (s90) ref;
                boolean interrupt = false;

                future.cancel(interrupt);
                return result;
            }
        }
    }
}
