/*
 * Decor view hierarchy listener that waits for a SplashScreenView child. It hands that child to
 * SplashScreenDelegate.applyWindowInsets and then unregisters itself, so at most one splash view
 * is handled. Children of any other type are ignored and the listener stays registered.
 */
package unnamed;

import ai.q19.app.MainActivity;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class SplashScreenListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    /**
     * The delegate argument is not stored; only the activity is kept.
     */
    public SplashScreenListener(SplashScreenDelegate delegate, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        if (view2 instanceof SplashScreenView) {
            SplashScreenDelegate.applyWindowInsets((SplashScreenView) view2);
            View decorView = this.activity.getWindow().getDecorView();
            // The decor view must be non-null and a ViewGroup, otherwise the check or the cast
            // throws.
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
