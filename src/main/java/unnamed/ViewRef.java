package unnamed;

/**
 * The two things a navigation input attaches (LambdaDispatch kind 10): the view input, put on an
 * existing queue, and the observer group whose entry goes to the owner's queue otherwise.
 */
public final class ViewRef {
    public final Object view;
    public final ObserverGroup group;

    public ViewRef(Object view, ObserverGroup group) {
        this.view = view;
        this.group = group;
    }
}
