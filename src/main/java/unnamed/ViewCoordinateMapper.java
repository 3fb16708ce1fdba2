package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Stateless singleton. The caller owns tmpMatrix and tmpLoc and both are overwritten; tmpLoc needs
 * at least two elements.
 */
public final class ViewCoordinateMapper {
    public static final ViewCoordinateMapper INSTANCE = new ViewCoordinateMapper();

    // Maps local points in-place to global coordinates, shifted by the root view's window-to-screen offset.
    public final void transformToRoot(View local, float[] points, Matrix tmpMatrix, int[] tmpLoc) {
        // 1. Local-to-global transformation of the view.
        tmpMatrix.reset();
        local.transformMatrixToGlobal(tmpMatrix);

        // 2. Find the root view.
        View decorView = local;
        ViewParent parent = local.getParent();
        // The walk stops at the first parent that is not a View, which is the topmost view in the
        // hierarchy.
        while (parent instanceof View) {
            decorView = (View) parent;
            parent = decorView.getParent();
        }

        // 3. Root view position on screen.
        decorView.getLocationOnScreen(tmpLoc);
        int screenX = tmpLoc[0];
        int screenY = tmpLoc[1];

        // 4. Root view position in its window.
        decorView.getLocationInWindow(tmpLoc);
        int windowX = tmpLoc[0];
        int windowY = tmpLoc[1];

        // 5. Shift by the difference between window and screen positions.
        float dx = (float) (windowX - screenX);
        float dy = (float) (windowY - screenY);

        tmpMatrix.postTranslate(dx, dy);

        // 6. Map the points.
        ViewUtils.mapPoints(tmpMatrix, points);
    }
}
