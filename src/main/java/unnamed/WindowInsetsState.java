package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** A view's window insets under this build's name: the served WindowInsetsCompat does the work. */
public class WindowInsetsState extends WindowInsetsCompat {
    public WindowInsetsState(WindowInsetsCompat insets) {
        super(insets);
    }
}
