package unnamed;

/**
 * The app's one-argument callback as the screens type and cast their callbacks (the search
 * navigation's dialog, navigation and reset callbacks): a Callback4.
 */
public interface ActionCallback extends Callback4 {
}
