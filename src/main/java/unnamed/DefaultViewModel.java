package unnamed;

/** The view model ViewModelFactory makes for every kind but 0. */
public final class DefaultViewModel extends androidx.lifecycle.ViewModel {
}
