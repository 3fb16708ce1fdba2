package unnamed;

/** Told once an initialization ends: onComplete when it succeeded, onFailure when it failed. */
public interface InitListener {
    void onComplete();

    void onFailure();
}
