/*
 * Callback that takes a view and an insets state and returns the insets state to use.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {

    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
