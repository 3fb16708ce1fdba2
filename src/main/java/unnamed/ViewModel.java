package unnamed;

/** The served lifecycle ViewModel under this build's name (CommonHelpers.rememberWrapper keys a pointer handler on one). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
