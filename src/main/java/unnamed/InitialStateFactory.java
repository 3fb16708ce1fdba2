package unnamed;

/** Makes a lazy list's scroll state with the first item at initial (ComposeDefaults.remember). */
public final class InitialStateFactory implements Clock {
    public final int initial;

    public InitialStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ListScrollState(new androidx.compose.foundation.lazy.LazyListState(initial, 0));
    }
}
