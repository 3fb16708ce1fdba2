/*
 * A ViewGroup that takes no space and does no layout. It measures to zero, reports no children,
 * ignores layout requests and stops invalidation at itself. drawChildView lets callers draw a
 * child view onto a Compose DrawCanvas through the standard drawChild path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public final void drawChildView(DrawCanvas canvas, View view, long j) {
        Canvas emptyCanvas = AndroidCanvasDefaults.EMPTY_CANVAS;
        // Drawing goes to the Compose canvas's native canvas.
        super.drawChild(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas), view, j);
    }

    @Override // android.view.View, android.view.ViewGroup, android.view.ViewParent
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        // Returning null ends the upward walk of a child's invalidation, so ancestors are not
        // redrawn on its behalf.
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
