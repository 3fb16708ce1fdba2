package unnamed;

/** An animated scroll: the scrolling logic it steps (animation). */
public final class ScrollAnimation {
    public final ScrollLogic animation;

    public ScrollAnimation(ScrollLogic animation) {
        this.animation = animation;
    }
}
