/*
 * On animation end, calls e(1.0f) on host.a and then js6.f with the host and this view; other
 * animator callbacks keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeListener extends AnimatorListenerAdapter {
    public final os6 host;
    public final View view;

    public ViewFadeListener(os6 host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        os6 host = this.host;
        host.a.e(1.0f);
        js6.f(host, this.view);
    }
}
