package unnamed;

/**
 * The draw blocks' receiver under another of its descriptive names (see DrawingScope; e51, the
 * served DrawScope, implements both): the statics are its DrawScope calls with their $default
 * masks, handed on to e51's.
 */
public interface PaintScope extends DrawingScope {
    static void drawCircle(PaintScope scope, long color, float radius, long center, Object style, int mask) {
        e51.drawCircle((e51) scope, color, radius, center, style, mask);
    }

    static void drawRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        e51.drawRoundRect((e51) scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawRect(PaintScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        e51.drawRect((e51) scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        e51.drawLine((e51) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawPath(PaintScope scope, Object path, long color, float alpha, Object style, int mask) {
        e51.drawPath((e51) scope, path, color, alpha, style, mask);
    }
}
