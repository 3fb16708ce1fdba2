package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog window holding composed content (ComposeScreensKt.hostedComposeView): q is the view
 * its content composes in, given the host view's lifecycle, view-model store and saved-state
 * owners. Back and a tap outside (as the options allow) ask onDismiss instead of closing the
 * window; the window goes when the composition lets the dialog go (cd, d7 kind 1). update takes
 * new arguments from a later composition.
 */
public final class tz0 extends android.app.Dialog {
    public final qz0 q;
    private xp1 onDismiss;
    private DialogOptions properties;

    public tz0(xp1 onDismiss, DialogOptions properties, View composeView, ed2 layoutDirection, wy0 density, java.util.UUID id) {
        super(composeView.getContext());
        this.q = new qz0(getContext());
        this.q.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:" + id);
        androidx.lifecycle.ViewTreeLifecycleOwner.set(this.q, androidx.lifecycle.ViewTreeLifecycleOwner.get(composeView));
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(this.q, androidx.lifecycle.ViewTreeViewModelStoreOwner.get(composeView));
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(this.q,
                androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(composeView));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        setContentView(this.q);
        update(onDismiss, properties, layoutDirection);
    }

    /** Takes the current dismiss action, options and layout direction. */
    public final void update(xp1 onDismiss, DialogOptions properties, ed2 layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        androidx.compose.ui.window.DialogProperties options = properties.getProperties();
        setCancelable(options.getDismissOnBackPress() || options.getDismissOnClickOutside());
        setCanceledOnTouchOutside(options.getDismissOnClickOutside());
        this.q.setLayoutDirection(layoutDirection == ed2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (getWindow() != null) {
            getWindow().setLayout(options.getUsePlatformDefaultWidth() ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** A tap outside (when allowed): the dialog asks to be dismissed and stays until it is. */
    @Override
    public void cancel() {
        this.onDismiss.invoke();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (this.properties.getProperties().getDismissOnBackPress()) {
            this.onDismiss.invoke();
        }
    }
}
