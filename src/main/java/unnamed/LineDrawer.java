/*
 * Draws one of two figures onto the scope passed to b, chosen by the constructor used: the first
 * sets variant 0, the second variant 1, and b switches on that byte. Variant 0 reads state as a
 * DashConfig and items as Numbers, making one e51.f0 call for the whole area and another per item.
 * Variant 1 reads state as a LinkedHashMap of ColorEntry values and items as AnalysisResults,
 * making one e51.w0 call and then one e51.K call per item. Each call to b iterates items afresh
 * and returns the shared UnitSingleton.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LineDrawer implements zp1 {

    public final byte variant;
    public final long offset;
    public final Object state;
    public final List items;
    public final long strokeLength;
    public final boolean reversed;

    /**
     * Builds variant 0; the DashConfig lands in the Object-typed state field and b casts it back
     * on that path.
     */
    public LineDrawer(long offset, DashConfig state, List items, long strokeLength, boolean reversed) {
        this.variant = 0;
        this.offset    = offset;
        this.state        = state;
        this.items = items;
        this.strokeLength   = strokeLength;
        this.reversed      = reversed;
    }

    // Offsets and sizes are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object b(final Object drawScope) {
        byte kind = variant;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object stateValue = state;
        boolean reverse = reversed;
        Iterable itemList = items;
        switch (kind) {
            case 0: {
                DashConfig config = (DashConfig) stateValue;
                e51 scope = (e51) drawScope;
                // getClass throws NullPointerException if drawScope is null, so a missing scope
                // fails here before any drawing.
                scope.getClass();

                float lineY = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) / 2.0F;
                // Puts the halved low float of scope.d() into both halves; the low half is masked
                // with 4294967295L so a negative int's sign extension cannot overwrite the high 32
                // bits.
                long cornerRadius = (long) Float.floatToRawIntBits(lineY) << 32 | (long) Float.floatToRawIntBits(lineY) & 4294967295L;
                e51.f0(scope, offset, 0L, 0L, cornerRadius, null, 246);
                // At least one segment, so the divisions below never divide by zero when
                // config.segments is zero or negative.
                int segmentCount = Math.max(1, config.segments);
                float totalWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                float segments = (float) segmentCount;
                // The per-segment share of the high float is passed with bounds 2 and 6: a high
                // float of 300 over 100 segments gives 3.
                float markWidth = ComposeUiHelpers.coerceInFloat(totalWidth / segments, 2f, 6f);
                Iterator iterator = itemList.iterator();

                while (iterator.hasNext()) {
                    Number num = (Number) iterator.next();
                    int position = num.intValue();
                    // Positions are 1-based: position 1 maps to 0, and position 11 with 100
                    // segments maps to 0.1, which on a high float of 300 puts px at 30.
                    float normalizedPos = (position - 1) / segments;
                    float px = Float.intBitsToFloat((int) (scope.d() >> 32)) * normalizedPos;
                    if (reverse) {
                        // Mirrors from the far end and also subtracts markWidth so the mark's far
                        // edge lines up: position 1 with 300 and markWidth 3 gives 297.
                        px = Float.intBitsToFloat((int) (scope.d() >> 32)) - px - markWidth;
                    }

                    float startX = px;

                    long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | (long) Float.floatToRawIntBits(0.0F) & 4294967295L;
                    long markSize = (long) Float.floatToRawIntBits(markWidth) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL))) & 4294967295L;
                    long markRadius = (long) Float.floatToRawIntBits(1.0F) << 32 | (long) Float.floatToRawIntBits(1.0F) & 4294967295L;
                    // Each item passes the strokeLength field in the slot where the first call
                    // passed offset.
                    e51.f0(scope, strokeLength, topLeft, markSize, markRadius, null, 240);
                }

                return unit;
            }
            default: {
                // Variant 1 requires state to be a LinkedHashMap; any other type throws
                // ClassCastException here.
                LinkedHashMap colors = (LinkedHashMap) stateValue;
                DrawScopeHolder: {
                }
                e51 scope = (e51) drawScope;
                scope.getClass();

                // This halved low float is the shared y of the line ends and of every item's
                // centre.
                float centerY = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) / 2.0F;
                long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(centerY) & 4294967295L;
                long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32 | (long) Float.floatToRawIntBits(centerY) & 4294967295L;
                float strokeWidth = scope.D(1.0F);
                e51.w0(scope, offset, lineStart, lineEnd, strokeWidth, 0, null, 496);
                float padPx = scope.D(6.0F);
                Iterator iterator = itemList.iterator();

                while (iterator.hasNext()) {
                    AnalysisResult result = (AnalysisResult) iterator.next();
                    double value = ((Number) result.first).doubleValue();
                    Key2 key = (Key2) result.second;
                    // Keeps padPx clear at both ends: high float 200, padPx 10 and value 0.5 give
                    // 180 * 0.5 + 10 = 100; value 0 gives 10 and value 1 gives 190.
                    float py = (Float.intBitsToFloat((int) (scope.d() >> 32)) - 2.0F * padPx) * (float) value + padPx;
                    ColorEntry entry;
                    long colorCode;
                    // A null key or a key absent from colors falls back to the strokeLength field
                    // instead of failing.
                    if (key != null && (entry = (ColorEntry) colors.get(key)) != null) {
                        colorCode = entry.value;
                    } else {
                        colorCode = strokeLength;
                    }

                    float r = scope.D(5.0F);
                    if (reverse) {
                        // Mirrored about the high float, so with 200 the value-0 point moves from
                        // 10 to 190.
                        py = Float.intBitsToFloat((int) (scope.d() >> 32)) - py;
                    }

                    e51.K(scope, colorCode, r, (long) Float.floatToRawIntBits(py) << 32 | (long) Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);
                }

                return unit;
            }
        }
    }

    /**
     * Builds variant 1; argument order differs from the first constructor, with the map last.
     */
    public LineDrawer(long offset, List items, long strokeLength, boolean reversed, LinkedHashMap state) {
        this.variant = 1;
        this.offset = offset;
        this.items = items;
        this.strokeLength = strokeLength;
        this.reversed = reversed;
        this.state = state;
    }
}
