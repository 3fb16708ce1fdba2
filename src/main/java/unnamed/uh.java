package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

/**
 * A running animation's scope (the served AnimationScope) under its decompiled name: e reads its
 * current value, a() cancels it.
 */
public final class uh {
    public final AnimationScope scope;
    public final State e;

    public uh(AnimationScope scope) {
        this.scope = scope;
        this.e = new State() {
            @Override
            public Object getValue() {
                return scope.getValue();
            }
        };
    }

    public final void a() {
        scope.cancelAnimation();
    }
}
