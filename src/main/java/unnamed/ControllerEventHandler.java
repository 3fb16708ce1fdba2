package unnamed;

/**
 * What a HandlerAdapter forwards to: told of each volume controller, and holding the payload its
 * session tasks answer for (a RatingInfo).
 */
public abstract class ControllerEventHandler {
    public Object payload;

    public abstract void onController(VolumeController controller);
}
