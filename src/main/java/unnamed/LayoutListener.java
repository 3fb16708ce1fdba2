package unnamed;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

/** A listener for a window's layout information (the display features that cross it). */
public interface LayoutListener extends Consumer<WindowLayoutInfo> {
}
