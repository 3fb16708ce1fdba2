/*
 * Sets a window up for edge-to-edge display. It turns off light system bars. When the window has
 * flag 256 set, or a width or height other than -2, it makes both bars transparent and adds an
 * overlay view for the four bar insets to the given view. It then configures the window and sets
 * both bar appearances through an SDK-specific controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeStrategy extends WindowAttributesApplier {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ComposeHelpers.setLightSystemBars(window, false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        if ((attributes.flags & 256) != 0 || attributes.width != -2 || attributes.height != -2) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            ViewGroup viewGroup = (ViewGroup) view;
            viewGroup.addView(new SystemBarsOverlayView(viewGroup.getContext(), CollectionUtils2.listOf(new BarInset[]{new BarInset(2, 0), new BarInset(1, 0), new BarInset(4, 0), new BarInset(8, 0)})));
        }
        WindowHelper.configure(window);
        int i = Build.VERSION.SDK_INT;
        // SDK 35 and up, SDK 30 to 34, and SDK below 30 each get their own controller; for
        // example, SDK 33 gets ModernSystemBarsController. Both flags are set inverted, so a dark
        // status bar passes false to setSelected.
        AppUiUtils controller = i >= 35 ? new Api35SystemBarsController(window) : i >= 30 ? new ModernSystemBarsController(window) : new LegacySystemBarsController(window);
        controller.setSelected(!statusBarDark);
        controller.setExpanded(true ^ navigationBarDark);
    }
}
