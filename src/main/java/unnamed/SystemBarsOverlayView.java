/*
 * Paints solid strips over the window's inset edges. Each time the platform delivers insets, the
 * view keeps them and asks for a redraw. onDraw then fills the top, bottom, left and right bands
 * of the inset type of every BarInset whose colour is not zero.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Draws each BarInset's colour over the area its insets cover (top, bottom, left and right
 * edges). A transparent colour draws nothing. Plain code: the served activity has no such view.
 */
public final class SystemBarsOverlayView extends View {
    public final List bars;
    private WindowInsetsCompat insets;
    private final Paint paint = new Paint();

    public SystemBarsOverlayView(Context context, List bars) {
        super(context);
        this.bars = bars;
        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        this.insets = WindowInsetsCompat.toWindowInsetsCompat(insets, this);
        // Requests a redraw so the strips follow the new inset sizes straight away.
        invalidate();
        return insets;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Until the first insets arrive there is nothing to measure, so nothing is painted.
        if (this.insets == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        for (Object item : this.bars) {
            // Every element of bars must be a BarInset, or this cast throws.
            BarInset bar = (BarInset) item;
            if (bar.color == 0) {
                continue;
            }
            Insets area = this.insets.getInsets(bar.type);
            this.paint.setColor(bar.color);
            // The side strips span only from area.top to height minus area.bottom, so corners are
            // not painted twice. For example, with width 1080, height 2400, top 80 and bottom 48,
            // the top strip covers 0 to 80, the bottom strip covers 2352 to 2400, and a left strip
            // covers 80 to 2352.
            canvas.drawRect(0, 0, width, area.top, this.paint);
            canvas.drawRect(0, height - area.bottom, width, height, this.paint);
            canvas.drawRect(0, area.top, area.left, height - area.bottom, this.paint);
            canvas.drawRect(width - area.right, area.top, width, height - area.bottom, this.paint);
        }
    }
}
