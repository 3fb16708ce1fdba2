package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** InfiniteTransition under its obfuscated name: the served one runs the animations; a(changed, composer) is its run. */
public final class j32 {
    public final InfiniteTransition served;
    /** The transition's animations (removing one: j). */
    public final Animations a = new Animations();

    public j32() {
        this.served = new InfiniteTransition("InfiniteTransition");
    }

    public final void a(int changed, hr1 composer) {
        served.run$androidx_compose_animation_animation_core(ComposerBridge.unwrap(composer), changed);
    }

    /** The animation list of the transition: entries join through add and leave through j. */
    public final class Animations {
        public final void add(h32 animation) {
            served.addAnimation$androidx_compose_animation_animation_core(animation.animation);
        }

        public final void j(h32 animation) {
            served.removeAnimation$androidx_compose_animation_animation_core(animation.animation);
        }
    }
}
