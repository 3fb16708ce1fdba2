package unnamed;

/**
 * An animated value between two bounds (SwitchTask kind 5 restarts it when a bound changes): the
 * bounds, the animation, its running state, and whether it finished or waits to start.
 */
public final class HostState {
    public Float start;
    public Float end;
    public TargetAnimation animation;
    public final TransitionState state;
    public boolean finished;
    public boolean pending;

    public HostState(TransitionState state) {
        this.state = state;
    }
}
