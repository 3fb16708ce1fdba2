package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * A view's property animator (AndroidX core's ViewPropertyAnimatorCompat) under its decompiled name,
 * handing on to the served one: a animates the alpha to a value, b cancels, d sets the listener
 * (null removes it).
 */
public final class op6 {
    public final ViewPropertyAnimatorCompat served;

    public op6(ViewPropertyAnimatorCompat served) {
        this.served = served;
    }

    public final op6 a(float alpha) {
        served.alpha(alpha);
        return this;
    }

    public final void b() {
        served.cancel();
    }

    public final op6 d(ViewPropertyAnimatorListener listener) {
        served.setListener(listener);
        return this;
    }
}
