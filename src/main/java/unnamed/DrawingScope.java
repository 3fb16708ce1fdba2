package unnamed;

/**
 * The draw blocks' receiver under its descriptive name: e51 (the served DrawScope) implements it,
 * and the statics are its DrawScope calls with their $default masks, handed on to e51's.
 */
public interface DrawingScope {
    /** The packed size of the drawing area. */
    long getSize();

    float getDensity();

    /** The draw context of the served DrawScope behind this scope (e51). */
    default DrawingContext J() {
        return new DrawingContext(((e51) this).served.getDrawContext());
    }

    /** The px of a dp. */
    float toPx(float dp);

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
        e51.drawCircle((e51) scope, color, radius, center, style, mask);
    }

    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        e51.drawRoundRect((e51) scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        e51.drawLine((e51) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawPath(DrawingScope scope, Object path, long color, float alpha, Object style, int mask) {
        e51.drawPath((e51) scope, path, color, alpha, style, mask);
    }
}
