package unnamed;

import java.util.Objects;

/** The verse panel's state: the target it still has to open once its animation ends (null when none). */
public final class PanelState {
    public final PanelTarget animation;

    public PanelState(PanelTarget animation) {
        this.animation = animation;
    }

    public final PanelTarget getAnimation() {
        return animation;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PanelState && Objects.equals(animation, ((PanelState) other).animation);
    }

    @Override
    public int hashCode() {
        return animation == null ? 0 : animation.hashCode();
    }

    @Override
    public String toString() {
        return "PanelState(animation=" + animation + ")";
    }
}
