package unnamed;

/** The network constraint's log tag (ActionTask2 kind 1): no source gives it, so it is the controller's name the message names. */
public final class NetworkConstraints {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkConstraints() {
    }
}
