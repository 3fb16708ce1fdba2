package unnamed;

/** A sign-in in progress, as the view model shows it while the code is exchanged (StateStore). */
public interface PendingResult {
}
