package unnamed;

import java.util.Objects;

/** The start page as a navigation entry, opened with an optional target (null opens it plainly); equal by target. */
public final class Start implements ListenerKey {
    public final String target;

    public Start(String target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Start && Objects.equals(this.target, ((Start) other).target);
    }

    @Override
    public final int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Start(target=" + this.target + ")";
    }
}
