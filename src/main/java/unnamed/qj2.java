package unnamed;

/** A lifecycle under its obfuscated name: f removes an observer (the dispose side of TaskRunnable2 kinds 5 and 6). */
public interface qj2 {
    void f(dp2 observer);
}
