/*
 * Splash-screen handling for the main activity. install switches to the splash theme when the
 * attribute resolves to a resource. Below Android 13 (API 33), it also listens for hierarchy
 * changes on the decor view. setKeepCondition stores the condition and attaches a new pre-draw
 * listener to the content view's observer.
 */
package unnamed;

import ai.q19.app.MainActivity;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class SplashScreenDelegate extends RestoreCallback {
  public PreDrawListener preDrawListener;
  public final SplashScreenListener hierarchyListener;

  public SplashScreenDelegate(MainActivity mainActivity) {
    super(mainActivity);
    this.hierarchyListener = new SplashScreenListener(this, mainActivity);
  }

  public static void applyWindowInsets(SplashScreenView view) {
    view.getClass();
    WindowInsets insets = WindowInsetsBuilderHelper.newBuilder().build();

    insets.getClass();
    Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE,
        Integer.MAX_VALUE, Integer.MAX_VALUE);
    if (insets ==
        view.getRootView().computeSystemWindowInsets(insets, rect)) {
      rect.isEmpty();
    }
  }

  @Override
  public final void install() {
    MainActivity mainActivity = (MainActivity) this.activity;
    // Switch to the theme referenced by the splash attribute, if one is set.
    Resources.Theme theme = mainActivity.getTheme();
    theme.getClass();
    TypedValue typedValue = new TypedValue();
    if (theme.resolveAttribute(2130903253, typedValue, true)) {
      int themeId = typedValue.resourceId;
      // A resource id of 0 means no theme was set, so the current theme is kept.
      if (themeId != 0) {
        mainActivity.setTheme(themeId);
      }
    }

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      View decorView = mainActivity.getWindow().getDecorView();
      decorView.getClass();
      ((ViewGroup) decorView)
          .setOnHierarchyChangeListener(this.hierarchyListener);
    }

  }

  @Override
  public final void setKeepCondition(KeepCondition condition) {
    this.condition = condition;
    View content = ((MainActivity) this.activity).findViewById(android.R.id.content);
    ViewTreeObserver vto = content.getViewTreeObserver();
    // A previous listener is removed first, but only while the observer is alive. The new listener
    // is then stored, so the next call can remove it.
    if (this.preDrawListener != null && vto.isAlive()) {
      vto.removeOnPreDrawListener(this.preDrawListener);
    }

    this.preDrawListener = new PreDrawListener(this, content, (byte) 1);
    vto.addOnPreDrawListener(this.preDrawListener);
  }
}
