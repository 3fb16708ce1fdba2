package unnamed;

/** Holds the springs an animation uses: one for position, one for velocity and a default one. */
public final class SpringTarget {
    public SpringSpec positionSpring;
    public SpringSpec velocitySpring;
    public SpringSpec defaultSpring;
}
