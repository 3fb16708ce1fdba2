/*
 * Mutable record of a view's anchor and content, layout and measure data, status flags and a saved
 * Bundle. It has no behavior, and every field keeps its Java default until assigned.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
    public View anchorView;
    public InsetsValue insets;
    public ViewStateListener listener;
    public byte gravity;
    public int orientation;
    public boolean isEnabled;
    public boolean isVisible;
    public MeasureSpecs measureSpec;
    public LayoutParamsHolder layoutParams;
    public int widthHint;
    public int heightHint;
    public boolean isAnimating;
    public boolean isAttached;
    public boolean isDirty;
    public Bundle savedState;
    public View contentView;
}
