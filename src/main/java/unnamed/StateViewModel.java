package unnamed;

/** A view model made by ViewModelFactory kind 0; it records whether its state is saved automatically. */
public final class StateViewModel extends androidx.lifecycle.ViewModel {
    public final boolean stateAutomaticallySaved;

    public StateViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
