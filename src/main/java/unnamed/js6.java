package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

/**
 * The API-21 dispatch of window-insets animations (WindowInsetsAnimationCompat.Impl21) under its
 * decompiled name. It keeps the callback that os6.a set on each view; f tells the callbacks of a view
 * and its children that the animation ended, stopping below a callback whose dispatch mode is STOP.
 */
public final class js6 {
    private static final WeakHashMap<View, WindowInsetsAnimationCompat.Callback> CALLBACKS = new WeakHashMap<>();

    private js6() {
    }

    static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        synchronized (CALLBACKS) {
            if (callback == null) {
                CALLBACKS.remove(view);
            } else {
                CALLBACKS.put(view, callback);
            }
        }
    }

    public static void f(os6 animation, View view) {
        WindowInsetsAnimationCompat.Callback callback;
        synchronized (CALLBACKS) {
            callback = CALLBACKS.get(view);
        }
        if (callback != null) {
            callback.onEnd(animation.a.served);
            if (callback.getDispatchMode() == WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                f(animation, group.getChildAt(i));
            }
        }
    }
}
