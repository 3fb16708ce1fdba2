package unnamed;

/**
 * The served DrawScope under its obfuscated name, as the draw blocks receive it (DrawScope, its
 * subclass, is the one made: DrawScope.of wraps the served scope for them). d is the packed size,
 * D the px of a dp; the statics are the DrawScope calls with their $default masks, K drawCircle,
 * f0 drawRoundRect, g0 drawRect, w0 drawLine, D0 drawPath (DrawBridge.kt hands them on).
 */
public class e51 implements DrawingScope, PaintScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope served;

    public e51(androidx.compose.ui.graphics.drawscope.DrawScope served) {
        this.served = served;
    }

    /** The draw context of the served scope (DrawingScope.J under the served name). */
    public final DrawingContext getDrawContext() {
        return J();
    }

    public final long d() {
        return DrawBridgeKt.sizeOf(served);
    }

    public final long getSize() {
        return d();
    }

    public final long size() {
        return d();
    }

    public final float D(float dp) {
        return DrawBridgeKt.toPx(served, dp);
    }

    public final float toPx(float dp) {
        return D(dp);
    }

    /** A length in px as dp (Density.toDp's value; C0 is its obfuscated name). */
    public final float C0(float px) {
        return px / served.getDensity();
    }

    public final float getDensity() {
        return served.getDensity();
    }

    /** getDensity under its obfuscated name. */
    public final float b() {
        return getDensity();
    }

    public static void K(e51 scope, long color, float radius, long center, Object style, int mask) {
        DrawBridgeKt.drawCircleBridge(scope.served, color, radius, center, style, mask);
    }

    public static void drawCircle(e51 scope, long color, float radius, long center, Object style, int mask) {
        DrawBridgeKt.drawCircleBridge(scope.served, color, radius, center, style, mask);
    }

    public static void f0(e51 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawBridgeKt.drawRoundRectBridge(scope.served, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawRoundRect(e51 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawBridgeKt.drawRoundRectBridge(scope.served, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawWithDefaults$default(e51 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawBridgeKt.drawRoundRectBridge(scope.served, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void g0(e51 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawBridgeKt.drawRectBridge(scope.served, color, topLeft, size, alpha, style, mask);
    }

    public static void drawRect(e51 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawBridgeKt.drawRectBridge(scope.served, color, topLeft, size, alpha, style, mask);
    }

    public static void w0(e51 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        DrawBridgeKt.drawLineBridge(scope.served, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawLine(e51 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        DrawBridgeKt.drawLineBridge(scope.served, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void D0(e51 scope, Object path, long color, float alpha, Object style, int mask) {
        DrawBridgeKt.drawPathBridge(scope.served, path, color, alpha, style, mask);
    }

    public static void drawPath(e51 scope, Object path, long color, float alpha, Object style, int mask) {
        DrawBridgeKt.drawPathBridge(scope.served, path, color, alpha, style, mask);
    }
}
