package unnamed;

/** A spinner's popup (AppCompat's SpinnerPopup): whether it shows, and showing it with the text direction and alignment. */
public interface SpinnerPopup {
    boolean isShowing();

    void show(int textDirection, int textAlignment);
}
